/*
 * Holds a fixed bank of forty multiple-choice questions on AC signals, waveforms and test
 * instruments, each paired with its correct option letter. The constructor fills two parallel
 * arrays, so the entry at index i of que pairs with the entry at the same index of ans. Callers
 * read entries by index through the two getters and use getQlib_size for the upper bound. Both
 * arrays are public, so code elsewhere can also read or overwrite entries without going through
 * the getters.
 */
package com.lormevel.electronicsmcqs;

public class Q_03 {
	/**
	 * Sized for exactly forty entries, and the constructor fills every index from 0 to 39, so no
	 * slot is left null once construction ends; adding a question means enlarging this array and
	 * ans together.
	 */
	public  String que[] = new String[40];
	  /**
	   * Parallel to que: each entry is a lowercase letter "a" to "d", while the option labels
	   * inside the question text are uppercase "A." to "D.".
	   */
	  public  String ans[] = new String[40];
	  /**
	   * Returns the array length, which is always 40, rather than a count of filled entries; the
	   * two are equal here because the constructor fills every slot, so valid ids run from 0 to
	   * 39.
	   */
	  public  int getQlib_size(){
	    return que.length;
	  }
	  /**
	   * An id outside 0 to 39, such as -1 or 40, raises an index exception that the empty catch
	   * swallows, so the method returns the initial null instead; callers must treat null as "no
	   * such question".
	   */
	  public String getQuestion(int id) {
		  String question=null;
		  try{
			  question=que[id]; }
		  catch(Exception e ){ }
		  return question;
	  }
	  /**
	   * Uses the same bounds rule as getQuestion, so an out-of-range id also gives null; it relies
	   * on ans being exactly as long as que.
	   */
	  public String getCorrectAnswer(int id){
		  String answer=null;
		  try{
			  answer=ans[id]; }
		  catch(Exception e ){ }
		  return answer;
	  }

	  /**
	   * Builds each question as one string: the stem, then four options, each starting on a new
	   * line after a blank line and written as a label, a tab and the text; the answer is set on
	   * the line just after its question.
	   */
	  public Q_03(){

	    que[0] = "What are the two main applications for ac?" +
	        "\n\nA.	direct, pulsating" +
	        "\n\nB.	electric, magnetic" +
	        "\n\nC.	power, information" +
	        "\n\nD.	static, dynamic";
	    ans[0] = "c";

	    que[1] = "The distance that a signal's energy can travel in the time it takes for one cycle to occur is called the signal's:" +
	        "\n\nA.	amplitude" +
	        "\n\nB.	frequency" +
	        "\n\nC.	wavelength" +
	        "\n\nD.	period";
	    ans[1] = "c";

	    que[2] = "One oscilloscope selector knob that allows the major and minor divisions of the graticule to be used to determine a signal amplitude value is called the:" +
	        "\n\nA.	time/cm control" +
	        "\n\nB.	position control" +
	        "\n\nC.	intensity control" +
	        "\n\nD.	volts/cm control";
	    ans[2] = "d";

	    que[3] = "If current varies periodically from zero to a maximum, back to zero, and then repeats, the signal is:" +
	        "\n\nA.	direct" +
	        "\n\nB.	alternating" +
	        "\n\nC.	pulsating" +
	        "\n\nD.	repetitive";
	    ans[3] = "c";

	    que[4] = "What voltage will an ac voltmeter display?" +
	        "\n\nA.	rms" +
	        "\n\nB.	average" +
	        "\n\nC.	peak" +
	        "\n\nD.	peak-to-peak";
	    ans[4] = "a";

	    que[5] = "What is the peak value of a household appliance that uses a 230 V ac source?" +
	        "\n\nA.	163 V" +
	        "\n\nB.	230 V" +
	        "\n\nC.	325 V" +
	        "\n\nD.	480 V";
	    // Peak is the rms value times about 1.414: 230 × 1.414 ≈ 325 V, which is option C.
	    ans[5] = "c";

	    que[6] = "What is the waveform period difference between the 60 Hz electricity used in this country and the 50 Hz used in Europe?" +
	        "\n\nA.	3 ms" +
	        "\n\nB.	16 ms" +
	        "\n\nC.	4 ms" +
	        "\n\nD.	20 ms";
	    // The period is 1/f: 1/50 Hz = 20 ms and 1/60 Hz ≈ 16.7 ms, so the difference is about 3.3
	    // ms, which rounds to option A.
	    ans[6] = "a";

	    que[7] = "Test equipment selection enables the technician to both generate signals and:" +
	        "\n\nA.	change circuit conditions" +
	        "\n\nB.	inject signals" +
	        "\n\nC.	sense circuit conditions" +
	        "\n\nD.	change signal frequencies";
	    ans[7] = "c";

	    que[8] = "Why is ac current transfer more effective than dc current transfer over long distances?" +
	        "\n\nA.	due to the height of power lines" +
	        "\n\nB.	due to the use of ac generators" +
	        "\n\nC.	due to step-up and step-down transformers reducing I2R losses" +
	        "\n\nD.	due to very high voltages";
	    ans[8] = "c";

	    que[9] = "A sine wave reaches maximum positive voltage at:" +
	        "\n\nA.	90°" +
	        "\n\nB.	0°" +
	        "\n\nC.	–90°" +
	        "\n\nD.	360°";
	    ans[9] = "a";

	    que[10] = "Which percentages of full-amplitude rise time are used for a pulse wave?" +
	        "\n\nA.	0 to 50 percent" +
	        "\n\nB.	0 to 100 percent" +
	        "\n\nC.	5 to 95 percent" +
	        "\n\nD.	10 to 90 percent";
	    ans[10] = "d";

	    que[11] = "What is the average value of a 12 V peak wave?" +
	        "\n\nA.	3.82 V" +
	        "\n\nB.	4.24 V" +
	        "\n\nC.	7.64 V" +
	        "\n\nD.	9.42 V";
	    // The average value of a sine wave is about 0.637 × peak: 12 × 0.637 ≈ 7.64 V, which is
	    // option C.
	    ans[11] = "c";

	    que[12] = "A test equipment item that has the ability to produce either square, triangular, or sawtooth waveforms is called:" +
	        "\n\nA.	a function generator" +
	        "\n\nB.	a radio frequency generator" +
	        "\n\nC.	an audio frequency generator" +
	        "\n\nD.	a frequency meter or counter";
	    ans[12] = "a";

	    que[13] = "Which two values can be read directly from the graticule of an oscilloscope?" +
	        "\n\nA.	voltage and period" +
	        "\n\nB.	current and frequency" +
	        "\n\nC.	rms voltage and current" +
	        "\n\nD.	frequency and voltage";
	    ans[13] = "a";

	    que[14] = "Power companies supply ac, not dc, because:" +
	        "\n\nA.	it is easier to transmit ac" +
	        "\n\nB.	there is no longer a need for dc" +
	        "\n\nC.	dc is more dangerous" +
	        "\n\nD.	there are not enough batteries";
	    ans[14] = "a";

	    que[15] = "If a waveform period is determined to be 10 microseconds in duration, what is the frequency of the signal?" +
	        "\n\nA.	100 Hz" +
	        "\n\nB.	1000 Hz" +
	        "\n\nC.	10 kHz" +
	        "\n\nD.	100 kHz";
	    // 1 / 10 µs = 100,000 Hz = 100 kHz, which is option D.
	    ans[15] = "d";

	    que[16] = "The phase difference between sine waves of different frequencies is:" +
	        "\n\nA.	equal to their frequency differences" +
	        "\n\nB.	the difference in their fixed time displacement" +
	        "\n\nC.	the same throughout time" +
	        "\n\nD.	constantly changing";
	    ans[16] = "d";

	    que[17] = "If a sine wave signal is 100 mV peak-to-peak, how many volts would be measured by a voltmeter?" +
	        "\n\nA.	14.14 mV" +
	        "\n\nB.	35.4 mV" +
	        "\n\nC.	63.7 mV" +
	        "\n\nD.	70.7 mV";
	    // 100 mV peak-to-peak is 50 mV peak, and a voltmeter reads rms, about 0.707 × 50 ≈ 35.4
	    // mV, which is option B.
	    ans[17] = "b";

	    que[18] = "What term expresses the frequency of a rectangular wave?" +
	        "\n\nA.	Hz" +
	        "\n\nB.	period" +
	        "\n\nC.	PRF" +
	        "\n\nD.	PRT";
	    ans[18] = "c";

	    que[19] = "AC effective voltage is named:" +
	        "\n\nA.	average" +
	        "\n\nB.	peak" +
	        "\n\nC.	peak-to-peak" +
	        "\n\nD.	root mean square";
	    ans[19] = "d";

	    que[20] = "If a voltmeter measures a sine wave as 500 mV, what would be its average value?" +
	        "\n\nA.	159.0 mV" +
	        "\n\nB.	318.5 mV" +
	        "\n\nC.	353.5 mV" +
	        "\n\nD.	451.0 mV";
	    // A reading of 500 mV rms gives a peak of about 707 mV, and 0.637 × 707 ≈ 450 mV average,
	    // which is closest to option D.
	    ans[20] = "d";

	    que[21] = "Signal comparisons may be most easily seen when using which item of test equipment?" +
	        "\n\nA.	spectrum analyzer" +
	        "\n\nB.	multimeter" +
	        "\n\nC.	function generator" +
	        "\n\nD.	dual trace oscilloscope";
	    ans[21] = "d";

	    que[22] = "The magnitude that an alternation varies from zero is called its:" +
	        "\n\nA.	altitude" +
	        "\n\nB.	amplitude" +
	        "\n\nC.	attitude" +
	        "\n\nD.	polarity";
	    ans[22] = "b";

	    que[23] = "The power that is distributed from a power plant to your home is:" +
	        "\n\nA.	high voltage to high voltage" +
	        "\n\nB.	low voltage to high voltage" +
	        "\n\nC.	high voltage to low voltage" +
	        "\n\nD.	low voltage to low voltage";
	    ans[23] = "c";

	    que[24] = "A rectangular wave that has a duty cycle of 50 percent could be called a:" +
	        "\n\nA.	c wave" +
	        "\n\nB.	sawtooth wave" +
	        "\n\nC.	square wave" +
	        "\n\nD.	triangle wave";
	    ans[24] = "c";

	    que[25] = "A triangle wave consists of repeating:" +
	        "\n\nA.	positive ramps only" +
	        "\n\nB.	negative ramps only" +
	        "\n\nC.	positive and negative ramps of equal value" +
	        "\n\nD.	positive and negative ramps of unequal value";
	    ans[25] = "c";

	    que[26] = "What is the name of a device used to directly measure the frequency of a periodic wave?" +
	        "\n\nA.	oscilloscope" +
	        "\n\nB.	frequency meter or counter" +
	        "\n\nC.	audio frequency generator" +
	        "\n\nD.	radio frequency generator";
	    ans[26] = "b";

	    que[27] = "Which control should be moved to display more cycles of a signal on an oscilloscope?" +
	        "\n\nA.	horizontal position to left or right" +
	        "\n\nB.	volts/cm to a smaller number" +
	        "\n\nC.	vertical position to top or bottom" +
	        "\n\nD.	time/cm to a higher setting";
	    ans[27] = "d";

	    que[28] = "What is the name of a device that converts sound waves to electrical waves?" +
	        "\n\nA.	an amplifier" +
	        "\n\nB.	an antenna" +
	        "\n\nC.	a filter" +
	        "\n\nD.	a microphone";
	    ans[28] = "d";

	    que[29] = "If the frequency of a radio wave is increased, then its wavelength will:" +
	        "\n\nA.	increase" +
	        "\n\nB.	decrease" +
	        "\n\nC.	remain the same" +
	        "\n\nD.	cannot tell";
	    ans[29] = "b";

	    que[30] = "What is the rms voltage value of an ac signal whose peak oscilloscope display uses 3 major divisions above the zero setting? (V/cm = 5)" +
	        "\n\nA.	5.3 V" +
	        "\n\nB.	10.6 V" +
	        "\n\nC.	15.0 V" +
	        "\n\nD.	21.2 V";
	    // Three divisions at 5 V per division give 15 V peak, and 15 × 0.707 ≈ 10.6 V rms, which
	    // is option B.
	    ans[30] = "b";

	    que[31] = "What is the peak-to-peak current value when an ammeter measures a 20 mA value?" +
	        "\n\nA.	14 mA" +
	        "\n\nB.	28 mA" +
	        "\n\nC.	40 mA" +
	        "\n\nD.	57 mA";
	     // An ammeter reads rms: 20 × 1.414 ≈ 28.3 mA peak, doubled to ≈ 56.6 mA peak-to-peak,
	     // which rounds to option D.
	     ans[31] = "d";

	    que[32] = "How long would it take to transmit an electromagnetic wave to a receiving antenna 1,000 miles away?" +
	        "\n\nA.	5.38 ms" +
	        "\n\nB.	10.8 ms" +
	        "\n\nC.	53.8 ms" +
	        "\n\nD.	108 ms";
	    // At about 186,000 miles per second, 1,000 miles takes 1,000 / 186,000 s ≈ 5.38 ms, which
	    // is option A.
	    ans[32] = "a";

	    que[33] = "What is the waveform period of a square wave signal that horizontally covers 3 major divisions per cycle? (time/cm = 50 ms)" +
	        "\n\nA.	50 ms" +
	        "\n\nB.	100 ms" +
	        "\n\nC.	150 ms" +
	        "\n\nD.	200 ms";
	    // Three divisions at 50 ms per division give 3 × 50 = 150 ms, which is option C.
	    ans[33] = "c";

	    que[34] = "A sine wave has:" +
	        "\n\nA.	four quadrants" +
	        "\n\nB.	two alternations" +
	        "\n\nC.	one period" +
	        "\n\nD.	all of the above";
	    ans[34] = "d";

	    que[35] = "What is the peak-to peak voltage of a 56 Vrms ac voltage?" +
	        "\n\nA.	158 V" +
	        "\n\nB.	164 V" +
	        "\n\nC.	82 V" +
	        "\n\nD.	79 V";
	    // Peak-to-peak is about 2.828 × rms: 56 × 2.828 ≈ 158 V, which is option A.
	    ans[35] = "a";

	    que[36] = "One oscilloscope selector knob that allows the major and minor divisions of the graticule to be used to determine a waveform period is called a:" +
	        "\n\nA.	focus control" +
	        "\n\nB.	time/cm control" +
	        "\n\nC.	intensity control" +
	        "\n\nD.	volts/cm control";
	    ans[36] = "b";

	    que[37] = "What is the period of a 16 MHz sine wave?" +
	        "\n\nA.	196 ns" +
	        "\n\nB.	62.5 ns" +
	        "\n\nC.	31.25 ns" +
	        "\n\nD.	19.9 ns";
	    // 1 / 16 MHz = 62.5 ns, which is option B.
	    ans[37] = "b";

	    que[38] = "The letter in the Greek alphabet used to represent wavelength is __________." +
	        "\n\nA.	lambda" +
	        "\n\nB.	theta" +
	        "\n\nC.	omega" +
	        "\n\nD.	delta";
	    ans[38] = "a";

	    que[39] = "The __________ is defined as the ratio of a pulse width (positive or negative pulse or cycle) to the overall period of time of the wave." +
	        "\n\nA.	pulse width" +
	        "\n\nB.	duty cycle" +
	        "\n\nC.	phase shift" +
	        "\n\nD.	active ratio";
	    // Index 39 fills the last slot of both arrays; writing past it would throw during
	    // construction, because the arrays have fixed length 40.
	    ans[39] = "b";
	  }
}
