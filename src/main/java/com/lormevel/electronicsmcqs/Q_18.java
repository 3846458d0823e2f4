/*
 * Holds a fixed bank of 44 electronics multiple-choice questions and their answer keys in two
 * parallel arrays, which the constructor fills once. The topics are op-amps and differential,
 * instrumentation, isolation and transconductance amplifiers. Each question string carries a stem
 * followed by lettered options, and the answer entry at the same index holds the matching
 * lowercase option letter. Callers read the count from getQlib_size and then fetch a question and
 * its key by index. Both getters return null rather than throwing when the index falls outside the
 * arrays.
 */
package com.lormevel.electronicsmcqs;

public class Q_18 {
	/**
	 * Question texts, each a stem followed by options formatted as a blank line, a capital letter
	 * with a period, a tab and the option text. The field is public and non-final, so its pairing
	 * with ans holds only while callers do not reassign either array.
	 */
	public String que[];
	/**
	 * Answer keys parallel to que: ans[i] answers que[i] and is the lowercase letter of the
	 * correct option, except where a key names more than one letter.
	 */
	public String ans[];

	public Q_18() {
		// Both arrays are sized 44, the highest index assigned below plus one. Adding a question
		// means raising both sizes together, or the new assignment throws
		// ArrayIndexOutOfBoundsException during construction.
		que = new String[44];
		ans = new String[44];

		// The options are separated by blank lines so that each letter starts its own paragraph
		// when the string is shown as-is.
		que[0] = "The primary function of the oscillator in an isolation amplifier is to\n\nA.\tconvert dc to high-frequency ac\n\nB.\tconvert dc to low-frequency ac\n\nC.\trectify high-frequency ac to dc\n\nD.\tproduce dual-polarity dc voltages for the input to the demodulator";
		ans[0] = "a";

		que[1] = "An instrumentation amplifier has a high\n\nA.\toutput impedance\n\nB.\tpower gain\n\nC.\tCMRR\n\nD.\tsupply voltage";
		ans[1] = "c";

		que[2] = "Circuits that shift the dc level of a signal are called\n\nA.\tlimiters\n\nB.\tclampers\n\nC.\tpeak detectors\n\nD.\tdc converters";
		ans[2] = "b";

		que[3] = "In the classic three-op-amp instrumentation amplifier, the differential voltage gain is usually produced by the\n\nA.\tfirst stage\n\nB.\tsecond stage\n\nC.\tmismatched resistors\n\nD.\toutput op-amp";
		ans[3] = "a";

		que[4] = "The basic instrumentation amplifier has ________ input(s).\n\nA.\t1\n\nB.\t2\n\nC.\tcapacitive\n\nD.\tresistive";
		ans[4] = "b";

		que[5] = "A Schmitt trigger has _________.\n\nA.\tno trigger points\n\nB.\tone trigger point\n\nC.\ttwo trigger points\n\nD.\tthree trigger points";
		ans[5] = "c";

		que[6] = "A Schmitt trigger is a comparator with _______.\n\nA.\tmodulation\n\nB.\ta closed-loop gain less than one\n\nC.\thysteresis\n\nD.\ta high threshold value";
		ans[6] = "c";

		que[7] = "The precision rectifier circuit is designed to _________.\n\nA.\trectify waveforms with very large voltage swings\n\nB.\trectify waveforms with very small voltage swings\n\nC.\trectify precision waveforms\n\nD.\tamplify and rectify waveforms";
		ans[7] = "b";

		que[8] = "A(n) ________ amplifier is used if the application requires a high sensitivity to low-level signals and protection from high-voltage associated circuits.\n\nA.\tbasic instrumentation\n\nB.\toperational transconductance\n\nC.\tlog/antilog amplifier\n\nD.\tisolation";
		ans[8] = "d";

		que[9] = "The gain of an OTA is the ratio of the output current to the input voltage, and is measured in _____________.\n\nA.\tamps\n\nB.\tvolts\n\nC.\tsiemens\n\nD.\tno units";
		ans[9] = "c";

		que[10] = "An instrumentation amplifier has extremely high ________, good ________, and high ________.\n\nA.\tinput impedance, common-mode rejection, gain\n\nB.\tnoise factor, grounding, power\n\nC.\tworking voltages, current capacity, output impedance\n\nD.\toutput gain, output loading, power";
		ans[10] = "a";

		que[11] = "The external resistor of a typical instrumentation amplifier is used to set the ________.\n\nA.\timpedance\n\nB.\trejection ratio\n\nC.\tgain\n\nD.\tisolation";
		ans[11] = "c";

		que[12] = "If an operational transconductance amplifier (OTA) is used as an amplitude modulator, the voltage gain is varied by applying a _________ voltage to the ______ input.\n\nA.\tdemodulation, bias\n\nB.\tmodulation, bias\n\nC.\tbias, modulation\n\nD.\tlow-frequency, bias";
		ans[12] = "b";

		que[13] = "The ________ amplifier is ideal for amplitude modulation since its gain is current-controlled.\n\nA.\tlog\n\nB.\toperational transconductance\n\nC.\tisolation\n\nD.\tSchmitt";
		ans[13] = "b";

		que[14] = "A voltage-to-current converter is used in applications where it's necessary to have an output load current that is controlled by _________.\n\nA.\tinput frequency\n\nB.\toutput resistance\n\nC.\tinput voltage\n\nD.\tinput resistance";
		ans[14] = "c";

		que[15] = "A differential amplifier \u2026\u2026\u2026\u2026\u2026..\n\nA.\tis a part of an Op-amp\n\nB.\thas one input and one output\n\nC.\thas two outputs\n\nD.\tanswers (1) and (2)";
		ans[15] = "d";

		que[16] = "When a differential amplifier is operated single-ended, \u2026\u2026\u2026\u2026\n\nA.\tthe output is grounded\n\nB.\tone input is grounded and signal is applied to the other\n\nC.\tboth inputs are connected together\n\nD.\tthe output is not inverted";
		ans[16] = "b";

		que[17] = "In differential-mode, \u2026\u2026\u2026\u2026\u2026.\n\nA.\topposite polarity signals are applied to the inputs\n\nB.\tthe gain is one\n\nC.\tthe outputs are of different amplitudes\n\nD.\tonly one supply voltage is used";
		ans[17] = "a";

		que[18] = "In the common mode, \u2026\u2026\u2026\u2026\u2026\n\nA.\tboth inputs are grounded\n\nB.\tthe outputs are connected together\n\nC.\tan identical signal appears on both the inputs\n\nD.\tthe output signal are in-phase";
		ans[18] = "c";

		que[19] = "The common-mode gain is \u2026\u2026\u2026..\n\nA.\tvery high\n\nB.\tvery low\n\nC.\talways unity\n\nD.\tunpredictable";
		ans[19] = "b";

		que[20] = "The differential gain is \u2026\u2026\u2026\n\nA.\tvery high\n\nB.\tvery low\n\nC.\tdependent on input voltage\n\nD.\tabout 100";
		ans[20] = "a";

		// This entry offers only options A to C, and its key "b & c" accepts two of them. 3500 /
		// 0.35 gives a CMRR of 10,000, and 20·log10(10,000) is 80 dB. A single letter such as "b"
		// is therefore not equal to this key.
		que[21] = "If ADM = 3500 and ACM = 0.35, the CMRR is \u2026\u2026\u2026.\n\nA.\t1225\n\nB.\t10,000\n\nC.\t80 dB";
		ans[21] = "b & c";

		que[22] = "With zero volts on both inputs, an OP-amp ideally should have an output \u2026\u2026\u2026..\n\nA.\tequal to the positive supply voltage\n\nB.\tequal to the negative supply voltage\n\nC.\tequal to zero\n\nD.\tequal to CMRR";
		ans[22] = "c";

		que[23] = "Of the values listed, the most realistic value for open-loop voltage gain of an OP-amp is \u2026\u2026\n\nA.\t1\n\nB.\t2000\n\nC.\t80 dB\n\nD.\t100,000";
		ans[23] = "d";

		que[24] = "A certain OP-amp has bias currents of 50 \u03bcA. The input offset current is \u2026\u2026..\n\nA.\t700 nA\n\nB.\t99.3 \u03bcA\n\nC.\t49.7 \u03bcA\n\nD.\tnone of these";
		ans[24] = "a";

		que[25] = "The output of a particular Op-amp increases 8V in 12\u03bcs. The slew rate is \u2026\u2026.\n\nA.\t90 V/\u03bcs\n\nB.\t0.67 V/\u03bcs\n\nC.\t1.5 V/\u03bcs\n\nD.\tnone of these";
		ans[25] = "b";

		que[26] = "For an Op-amp with negative feedback, the output is \u2026\u2026.\n\nA.\tequal to the input\n\nB.\tincreased\n\nC.\tfed back to the inverting input\n\nD.\tfed back to the noninverting input";
		ans[26] = "c";

		que[27] = "Negative feedback \u2026\u2026\u2026..\n\nA.\tincreases the input and output impedances\n\nB.\tincreases the input impedance and bandwidth\n\nC.\tdecreases the output impedance and bandwidth\n\nD.\tdoes not affect impedance or bandwidth";
		ans[27] = "b";

		que[28] = "A certain noninverting amplifier has Ri of 1 k\u03a9 and Rf of 100 k\u03a9. The closed-loop voltage gain is \u2026\u2026\u2026\n\nA.\t100,000\n\nB.\t1000\n\nC.\t101\n\nD.\t100";
		ans[28] = "c";

		// This stem refers back to the question above it, which sits at index 28, so the two
		// entries must stay adjacent and in this order.
		que[29] = "If the feedback resistor in Q15 (above question) is open, the voltage gain \u2026\u2026.\n\nA.\tincreases\n\nB.\tdecreases\n\nC.\tis not affected\n\nD.\tdepends on  Ri";
		ans[29] = "a";

		que[30] = "A certain inverting amplifier has a closed-loop voltage gain of 25. The Op-amp has an open-loop voltage gain of 100,000. If an Op-amp with an open-loop voltage gain of 200,000 is substituted in the arrangement, the closed-loop gain \u2026\u2026..\n\nA.\tdoubles\n\nB.\tdrops to 12.5\n\nC.\tremains at 25\n\nD.\tincreases slightly";
		ans[30] = "c";

		que[31] = "A voltage follower \u2026\u2026\u2026.\n\nA.\thas a voltage gain of 1\n\nB.\tis noninverting\n\nC.\thas no feedback resistor\n\nD.\thas all of these";
		ans[31] = "d";

		que[32] = "The Op-amp can amplify\n\nA.\ta.c. signals only\n\nB.\td.c. signals only\n\nC.\tboth a.c. and d.c. signals\n\nD.\tneither d.c. nor a.c. signals";
		ans[32] = "c";

		que[33] = "The input offset current equals the \u2026\u2026\u2026.\n\nA.\tdifference between two base currents\n\nB.\taverage of two base currents\n\nC.\tcollector current divided by current gain\n\nD.\tnone of these";
		ans[33] = "a";

		que[34] = "The tail current of a differential amplifier is \u2026\u2026.\n\nA.\thalf of either collector current\n\nB.\tequal to either collector current\n\nC.\ttwo times either collector current\n\nD.\tequal to the difference in base currents";
		ans[34] = "c";

		que[35] = "The node voltage at the top of the til resistor is closes to \u2026\u2026\u2026.\n\nA.\tcollector supply voltage\n\nB.\tzero\n\nC.\temitter supply voltage\n\nD.\ttail current times base resistance";
		ans[35] = "b";

		que[36] = "The tail current in a differential amplifier equals \u2026\u2026.\n\nA.\tdifference between two emitter currents\n\nB.\tsum of two emitter currents\n\nC.\tcollector current divided by current gain\n\nD.\tcollector voltage divided by collector resistance";
		ans[36] = "b";

		que[37] = "The differential voltage gain of a differential amplifier is equal to RC divided by \u2026\u2026.\n\nA.\tr\u2019e\n\nB.\tr\u2019e/2\n\nC.\t2r\u2019e\n\nD.\tRE";
		ans[37] = "c";

		que[38] = "The input impedance of a differential amplifier equals r\u2019e times \u2026\u2026\n\nA.\t\u03b2\n\nB.\tRE\n\nC.\tRC\n\nD.\t2\u03b2";
		ans[38] = "d";

		que[39] = "A common-mode signal is applied to \u2026\u2026\u2026.\n\nA.\tthe noninverting input\n\nB.\tthe inverting input\n\nC.\tboth iputs\n\nD.\ttop of the tail resistor";
		ans[39] = "c";

		que[40] = "The common-mode voltage gain is \u2026\u2026\u2026\n\nA.\tsmaller than differentail voltage gain\n\nB.\tequal to differential voltage gain\n\nC.\tgreater than differential voltage gain\n\nD.\tnone of the above";
		ans[40] = "a";

		que[41] = "The input stage of an Op-amp is usually a \u2026\u2026\u2026.\n\nA.\tdifferential amplifier\n\nB.\tclass B push-pull amplifier\n\nC.\tCE amplifier\n\nD.\tswamped amplifier";
		ans[41] = "a";

		que[42] = "The common-mode voltage gain of a differential amplifier is equal to RC divided by \u2026\u2026..\n\nA.\tr\u2019e\n\nB.\t2r\u2019e\n\nC.\tr\u2019e/2\n\nD.\t2RE";
		ans[42] = "d";

		que[43] = "Current cannot flow to ground through \u2026\u2026.\n\nA.\ta mechanical ground\n\nB.\tan a.c. ground\n\nC.\ta virtual ground\n\nD.\tan ordinary ground";
		ans[43] = "c";

	}

	/**
	 * Returns the question count from que alone, 44 here. It matches the number of answers only
	 * while both arrays keep the same length.
	 */
	public int getQlib_size() {
		return que.length;
	}

	public String getQuestion(int index) {
		String question = null;
		try {
			// An index below 0 or at or above que.length, such as 44, throws and is caught, so the
			// method returns the null set above. A null que array is swallowed the same way.
			question = que[index];
		} catch (Exception e) {
		}
		return question;
	}

	public String getCorrectAnswer(int index) {
		String answer = null;
		try {
			// Follows the same pattern as getQuestion: out-of-range indexes yield null, so a
			// caller must check for null before comparing keys.
			answer = ans[index];
		} catch (Exception e) {
		}
		return answer;
	}
}
