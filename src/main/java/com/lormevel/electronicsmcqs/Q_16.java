/*
 * Stores eighteen multiple-choice questions and their answer letters in two parallel arrays, both
 * filled by the constructor. A caller creates one instance, reads getQlib_size to bound its loop,
 * then fetches a question's text and its answer letter by the same zero-based index. Each question
 * string is a stem followed by four options labelled A to D, each label followed by a tab and
 * separated from the next by a blank line.
 */
package com.lormevel.electronicsmcqs;

/**
 * Bank of multiple choice questions and their correct answers, to be
 * accessed from other Java classes using an object.
 */

public class Q_16 {

	/**
	 * Full display text for each question; entry i pairs with ans[i]. The field is public, so
	 * callers can also replace entries directly without going through the getters.
	 */
	public String[] que;
	/**
	 * Single lowercase letter a to d per question, matching the option labels in que at the same
	 * index.
	 */
	public String[] ans;

	/**
	 * Fills both arrays slot by slot; any slot left unset would stay null and be returned as null
	 * by the getters.
	 */
	public Q_16() {

		// Both arrays must have the same length, 18 here, one per question. Adding a question
		// means raising both sizes and filling the new slot in each.
		que = new String[18];
		ans = new String[18];

		// Question 1
		que[0] = "The center frequency of a band-pass filter is always equal to the\n\n" + "A.\tbandwidth\n\n"
				+ "B.\t\u20133 dB frequency\n\n" + "C.\tbandwidth divided by Q\n\n" + "D.\tgeometric average of the critical frequencies";
		// Comments count questions from 1 while indexes count from 0, so "Question 1" lives at
		// index 0 and its answer "d" refers to option D in que[0].
		ans[0] = "d";

		// Question 2
		que[1] = "A zero-level detector is a\n\n" + "A.\tcomparator with a sine-wave output\n\n"
				+ "B.\tcomparator with a trip point referenced to zero\n\n" + "C.\tpeak detector\n\n"
				+ "D.\tlimiter";
		ans[1] = "b";

		// Question 3
		que[2] = "A digital-to-analog converter is an application of the\n\n" + "A.\tscaling adder\n\n"
				+ "B.\tvoltage-to-current converter\n\n" + "C.\tnoninverting amplifier\n\n"
				+ "D.\tadjustable bandwidth circuit";
		ans[2] = "a";

		// Question 4
		que[3] = "If the value of resistor Rf in an averaging amplifier circuit is equal to the value of one input resistor divided "
				+ "by the number of inputs, the output will be equal to\n\n" + "A.\tthe average of the individual inputs\n\n"
				+ "B.\tthe inverted sum of the individual inputs\n\n" + "C.\tthe sum of the individual inputs\n\n"
				+ "D.\tthe inverted average of the individual inputs";
		ans[3] = "d";

		// Question 5
		que[4] = "If the input to a comparator is a sine wave, the output is a\n\n" + "A.\tramp voltage\n\n" + "B.\tsine wave\n\n"
				+ "C.\trectangular wave\n\n" + "D.\tsawtooth wave";
		ans[4] = "c";

		// Question 6
		que[5] = "A basic series regulator has\n\n" + "A.\tan error detector\n\n" + "B.\ta load\n\n"
				+ "C.\ta reference voltage\n\n" + "D.\tboth an error detector and a reference voltage";
		ans[5] = "d";

		// Question 7
		que[6] = "A comparator is an example of a(n)\n\n" + "A.\tactive filter\n\n" + "B.\tcurrent source\n\n"
				+ "C.\tlinear circuit\n\n" + "D.\tnonlinear circuit";
		ans[6] = "d";

		// Question 8
		que[7] = "Initially, the closed-loop gain (Acl) of a Wien-bridge oscillator should be\n\n" + "A.\tAcl < 3\n\n"
				+ "B.\tAcl > 3\n\n" + "C.\t0\n\n" + "D.\tAcl approxequalto.gif 1";
		ans[7] = "b";

		// Question 9
		que[8] = "In an averaging amplifier, the input resistances are\n\n" + "A.\tequal to the feedback resistance\n\n"
				+ "B.\tless than the feedback resistance\n\n" + "C.\tgreater than the feedback resistance\n\n" + "D.\tunequal";
		ans[8] = "c";

		// Question 10
		que[9] = "A triangular-wave oscillator can consist of an op-amp comparator, followed by a(n)\n\n"
				+ "A.\tdifferentiator\n\n" + "B.\tamplifier\n\n" + "C.\tintegrator\n\n" + "D.\tmultivibrator";
		ans[9] = "c";

		// Question 11
		que[10] = "The ramp voltage at the output of an op-amp integrator\n\n" + "A.\tincreases or decreases at a linear rate\n\n"
				+ "B.\tincreases or decreases exponentially\n\n" + "C.\tis always increasing and never decreasing\n\n" + "D.\tis constant";
		ans[10] = "a";

		// Question 12
		que[11] = "A two-pole high-pass active filter would have a roll-off rate of\n\n" + "A.\t40 dB/decade\n\n"
				+ "B.\t\u201340 dB/decade\n\n" + "C.\t20 dB/decade\n\n" + "D.\t\u201320 dB/decade";
		ans[11] = "b";

		// Question 13
		que[12] = "A mathematical operation for finding the area under the curve of a graph is called __________.\n\n"
				+ "A.\tdifferentiation\n\n" + "B.\tintegration\n\n" + "C.\tcurve averaging\n\n" + "D.\tlinear regression";
		ans[12] = "b";

		// Question 14
		que[13] = "Above the critical frequency (fc) of a low-pass filter, the output voltage gain _______.\n\n"
				+ "A.\tdoes not change\n\n" + "B.\tdoubles for every 1 kHz increase in frequency\n\n" + "C.\tincreases\n\n"
				+ "D.\tdecreases";
		ans[13] = "d";

		// Question 15
		que[14] = "In order to sustain oscillations in a feedback oscillator, the gain should be _________"
				+ " so the Acl _______.\n\n" + "A.\treduced, equals one\n\n" + "B.\treduced, is less than one\n\n"
				+ "C.\tincreased, is more than one\n\n" + "D.\tincreased, is much greater than one";
		ans[14] = "a";

		// Question 16
		que[15] = "The ______________ input makes the summing amplifier circuit possible.\n\n"
				+ "A.\tvirtual ground at the noninverting\n\n" + "B.\tvirtual ground at the inverting\n\n"
				+ "C.\tlow-voltage\n\n" + "D.\thigh-voltage";
		ans[15] = "b";

		// Question 17
		que[16] = "A mathematical operation that determines the rate of change of a curve is called __________.\n\n"
				+ "A.\tdifferentiation\n\n" + "B.\tintegration\n\n" + "C.\tcurve averaging\n\n" + "D.\tlinear regression";
		ans[16] = "a";

		// Question 18
		que[17] = "A Wien-bridge oscillator uses _________.\n\n" + "A.\tpositive feedback\n\n"
				+ "B.\tnegative feedback\n\n" + "C.\tboth types of feedback\n\n" + "D.\tan LC tank circuit";
		ans[17] = "c";

	}

	/**
	 * The count comes from que alone and relies on ans having the same length. Valid indexes
	 * therefore run from 0 to this value minus one, here 0 to 17.
	 */
	public int getQlib_size() {
		return que.length;
	}


	/**
	 * An index outside 0 to 17, for example 18 or -1, makes the array access throw
	 * ArrayIndexOutOfBoundsException. That exception is caught, so the method returns null
	 * instead, and callers must check for null.
	 */
	public String getQuestion(int index) {
		String question = null;
		try {
			question = que[index];
		} catch (Exception e) {
		}
		return question;
	}

	/**
	 * Works like getQuestion but reads ans. For example, index 4 returns "c", while an
	 * out-of-range index returns null rather than throwing.
	 */
	public String getCorrectAnswer(int index) {
		String ansr = null;
		try {
			ansr = ans[index];
		} catch (Exception e) {
		}
		return ansr;
	}

}
