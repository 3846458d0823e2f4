/*
 * Holds a fixed bank of 138 electronics multiple-choice questions and their answer keys in two
 * parallel string arrays. The constructor fills both arrays entry by entry. Question i and answer
 * i describe the same item and are linked only by sharing an index. Each question string packs a
 * stem and four labelled options separated by blank lines. Each answer is one lowercase letter
 * from a to d that names one of those options. Callers read the bank back through a size getter
 * and two index-based getters, which return null instead of throwing when the index falls outside
 * the arrays.
 */
package com.lormevel.electronicsmcqs;

/**
 * Every instance allocates its own two arrays in the constructor. The string literals those arrays
 * point to are constants of the class, so only the arrays themselves are built again for each new
 * object.
 */
public class Q_32 {
	/**
	 * Question text by index. The field is public and not final, so any caller can overwrite an
	 * entry or reassign the whole array. The getters read whatever array the field holds at the
	 * moment of the call.
	 */
	public String que[];
	/**
	 * Answer keys parallel to que: ans[i] is the key for que[i]. Each entry is "a", "b", "c" or
	 * "d" in lowercase, even where the matching question labels its options in uppercase.
	 */
	public String ans[];

	/**
	 * Builds the whole bank eagerly, so all 138 pairs exist as soon as the object is constructed.
	 * Every index from 0 to 137 is assigned exactly once below, which leaves no null slot in
	 * either array after construction.
	 */
	public Q_32(){
		// The size 138 has to match the number of entries assigned below. Adding a question means
		// raising both sizes: with this size, writing que[138] throws
		// ArrayIndexOutOfBoundsException out of the constructor. Raising the size without filling
		// the new slot leaves it null, and the getters then return that null.
		que=new String[138];
		// Must stay the same length as que. getQlib_size reports only que.length, so a caller that
		// iterates up to that size assumes ans is at least as long. A shorter ans would make
		// getCorrectAnswer return null past its end, because the exception is caught there.
		ans=new String[138];

		// The stem and each option are separated by "\n\n", which puts a blank line between the
		// parts when the text is shown. In this first block, indices 0 to 19, options carry
		// uppercase labels followed by a tab.
		que[0] = "A series of gradually decreasing sine wave oscillations is called:\n\n" +
				"A.	ringing\n\n" +
				"B.	slew\n\n" +
				"C.	overshooting\n\n" +
				"D.	undershooting";

		// Lowercase "a" selects the first option, which is labelled "A." in the question text.
		ans[0] = "a";

		// Long stems are split across concatenated literals. Concatenating string literals is a
		// constant expression that the compiler joins into one string, so the split is only source
		// layout.
		que[1] = "The determination of a digital signal's frequency and waveshape is best accomplished with which test" +
				" equipment?\n\n" +
				"A.	an oscilloscope\n\n" +
				"B.	a multimeter\n\n" +
				"C.	a spectrum analyzer\n\n" +
				"D.	a frequency generator";

		ans[1] = "a";

		// The stem spans three literals. The trailing spaces inside them are what keep the words
		// apart once the pieces are joined.
		que[2] = "A logic probe is placed on the output of a gate and the display indicator is dim. A logic pulser " +
				"is used on each of the input terminals, but the output indication does not change. What " +
				"is wrong?\n\n" +
				"A.	The dim indication on the logic probe indicates that the supply voltage is probably low.\n\n" +
				"B.	The output of the gate appears to be open.\n\n" +
				"C.	The LOW indication is the result of a bad ground connection on the logic probe.\n\n" +
				"D.	The gate is a tri-state device.";

		ans[2] = "b";

		// The escaped \" sequences put literal double quotes around pulled down in the displayed
		// stem.
		que[3] = "A +5 V PCB power source that has been \"pulled down\" to a +3.4 V level may be due to:\n\n" +
				"A.	a circuit open\n\n" +
				"B.	a faulty regulator\n\n" +
				"C.	the half-split method\n\n" +
				"D.	a circuit short";

		// "d" picks the fourth option, "a circuit short".
		ans[3] = "d";

		que[4] = "Measurement of pulse width should be taken at a 50% mean of the:\n\n" +
				"A.	overshoot and undershoot\n\n" +
				"B.	rise and fall\n\n" +
				"C.	damping and ringing\n\n" +
				"D.	leading and trailing amplitude";

		ans[4] = "b";

		que[5] = "Which test equipment best allows a comparison between input and output signals?\n\n" +
				"A.	an oscilloscope\n\n" +
				"B.	a logic probe\n\n" +
				"C.	a spectrum analyzer\n\n" +
				"D.	a multitrace oscilloscope";

		ans[5] = "d";

		que[6] = "What is the next step after discovering a faulty gate within an IC?\n\n" +
				"A.	repair the gate\n\n" +
				"B.	resolder the tracks\n\n" +
				"C.	replace the IC involved\n\n" +
				"D.	recheck the power source";

		ans[6] = "c";

		que[7] = "The use of a multimeter with digital circuits allows the measurement of:\n\n" +
				"A.	pulse width\n\n" +
				"B.	voltage or resistance\n\n" +
				"C.	current\n\n" +
				"D.	pulse trains";

		ans[7] = "b";

		que[8] = "The use of triggered sweep when using an oscilloscope provides more accuracy in which area?\n\n" +
				"A.	frequency\n\n" +
				"B.	amplitude\n\n" +
				"C.	graticule activity\n\n" +
				"D.	timing";

		ans[8] = "d";

		que[9] = "The time needed for a pulse to increase from 10% to 90% of its amplitude defines:\n\n" +
				"A.	pulse width\n\n" +
				"B.	propagation delay\n\n" +
				"C.	rise time\n\n" +
				"D.	duty cycle";

		ans[9] = "c";

		que[10] = "Which device would best aid in shorted track detection?\n\n" +
				"A.	multimeter\n\n" +
				"B.	current tracer\n\n" +
				"C.	logic pulser\n\n" +
				"D.	oscilloscope";

		ans[10] = "b";

		// The escaped quotes around Train and single are part of the displayed text. The
		// underscores are literal blanks for the reader to fill, not placeholders that any code
		// replaces.
		que[11] = "\"Train\" and \"single\" is the mode selection for a _______.\n\n" +
				"A.	multimeter\n\n" +
				"B.	logic probe\n\n" +
				"C.	current tracer\n\n" +
				"D.	logic pulser";

		ans[11] = "d";

		que[12] = "The use of a logic probe may be improved through the use of a(n) ________.\n\n" +
				"A.	logic clip\n\n" +
				"B.	frequency counter\n\n" +
				"C.	oscilloscope\n\n" +
				"D.	current tracer";

		ans[12] = "a";

		que[13] = "The control of digital circuits is usually achieved with _________.\n\n" +
				"A.	random pulses\n\n" +
				"B.	clock signals\n\n" +
				"C.	sophisticated gating\n\n" +
				"D.	selected frequencies";

		ans[13] = "b";

		que[14] = "In order for a logic probe to operate, its red and black leads must first be connected to a ________.\n\n" +
				"A.	logic clip\n\n" +
				"B.	HIGH or TRUE signal\n\n" +
				"C.	power source\n\n" +
				"D.	logic pulser";

		ans[14] = "c";

		que[15] = "The ideal test equipment to use for locating shorts in digital circuitry is the ________ and _______.\n\n" +
				"A.	logic probe, clip\n\n" +
				"B.	logic pulser, logic probe\n\n" +
				"C.	current tracer, logic pulser\n\n" +
				"D.	current tracer, logic clip";

		ans[15] = "c";

		que[16] = "The results of internal IC failures will usually be noticed during the ______ phase of troubleshooting.\n\n" +
				"A.	diagnostic\n\n" +
				"B.	isolation\n\n" +
				"C.	repair\n\n" +
				"D.	final test";

		ans[16] = "a";

		que[17] = "Erratic or unexplained digital circuit activity is often due to _________.\n\n" +
				"A.	a glitch\n\n" +
				"B.	a random pulse\n\n" +
				"C.	clock frequency changes\n\n" +
				"D.	a change in slew rate";

		ans[17] = "c";

		que[18] = "The device that would best aid in open track detection is a(n) ________.\n\n" +
				"A.	multimeter\n\n" +
				"B.	current tracer\n\n" +
				"C.	logic probe\n\n" +
				"D.	oscilloscope";

		ans[18] = "b";

		que[19] = "A check of all power supply voltages should be made during the ________ method of troubleshooting.\n\n" +
				"A.	half-split\n\n" +
				"B.	diagnosis\n\n" +
				"C.	repair\n\n" +
				"D.	final test";

		ans[19] = "a";

		// From index 20 on, options use lowercase labels "a." to "d." followed by a space. These
		// labels match the case of the stored answer letters.
		que[20] = "Removing bypass capacitor across the emitter leg resistor in a CE amplifier causes\n\n" +
				"a. increase in current gain\n\n" +
				"b. decrease in current gain\n\n" +
				"c. increase in voltage gain\n\n" +
				"d. decrease in voltage gain";

		ans[20] = "d";

		// Worked check: 6 flip-flops give at most 2^6 = 64 states, fewer than 75, while 7 give
		// 128. The stored "c" selects the option that reads 7.
		que[21] = "The minimum number of flip-flops required to construct a mod-75 counter is\n\n" +
				"a. 5\n\n" +
				"b. 6\n\n" +
				"c. 7\n\n" +
				"d. 8";
		ans[21] = "c";

		que[22] = "The important characteristic of emitter-follower is\n\n" +
				"a. High input impedance and high output impedance\n\n" +
				"b. High input impedance and low output impedance\n\n" +
				"c. Low input impedance and low output impedance\n\n" +
				"d. Low input impedance and high output impedance";

		ans[22] = "b";

		que[23] = "When an amplifier is provided with current series feedback, its\n\n" +
				"a. Input impedance increases and output impedance decreases\n\n" +
				"b. Input and output impedance both decrease\n\n" +
				"c. Input impedance decreases and output impedance increases\n\n" +
				"d. Input and output impedance both increase";

		ans[23] = "d";

		que[24] = "The frequency of oscillation of a tunnel-collector oscillator having L = 30\u00b5H and C =300pf is nearby\n\n" +
				"a. 267 kHz\n\n" +
				"b. 1677 kHz\n\n" +
				"c. 1.68 kHz\n\n" +
				"d. 2.67 kHz";

		ans[24] = "b";

		que[25] = "The control terminal (pin 5) of 555 timer IC is normally connected to ground through a capacitor (0.01\u00b5F). This is to\n\n" +
				"a. Protect the IC from inadvertent application of high voltage\n\n" +
				"b. Prevent false triggering by noise coupled onto the pin\n\n" +
				"c. Convert the trigger input to sharp pulse by differentiation\n\n" +
				"d. Suppress any negative triggering pulse";

		ans[25] = "b";

		que[26] = "The fan out of a MOS logic gate is higher than that of TTL gates because of its\n\n" +
				"a. Low input impedance\n\n" +
				"b. high output impedance\n\n" +
				"c. Low output impedance\n\n" +
				"d. High input impedance";

		ans[26] = "d";

		que[27] = "The common collector amplifier is also known as\n\n" +
				"a. Collector follower\n\n" +
				"b. Base follower\n\n" +
				"c. Emitter follower\n\n" +
				"d. Source follower";

		ans[27] = "c";

		que[28] = "In class-A amplifier, the output current flows for\n\n" +
				"a. A part of the cycle or the input signal\n\n" +
				"b. The full cycle of the input signal\n\n" +
				"c. Half the cycle of the input signal\n\n" +
				"d. 3/4th of the cycle of the input signal";

		ans[28] = "b";

		que[29] = "In an amplifier with negative feedback\n\n" +
				"a. Only the gain of the amplifier is affected\n\n" +
				"b. Only the gain and bandwidth of the amplifier are affected\n\n" +
				"c. Only the input and output impedance are affected\n\n" +
				"d. All of the four parameters mentioned above would be affected";

		ans[29] = "d";

		que[30] = "Wien bridge oscillator can typically generate frequencies in the range of\n\n" +
				"a. 1kHz-1 Mhz\n\n" +
				"b. 1 Mhz-10MHz\n\n" +
				"c. 10MHz-100MHz\n\n" +
				"d. 100MHz-150MHz";

		ans[30] = "a";

		que[31] = "A differential amplifier, amplifies\n\n" +
				"a. and mathematically differentiates the average of the voltages on the two input lines\n\n" +
				"b. and differentiates the input waveform on one line when the other line is grounded\n\n" +
				"c. the difference of voltages between the two input lines\n\n" +
				"d. and differentiates the sum of the two input waveform";

		ans[31] = "c";

		que[32] = "The type of power amplifier which exhibits crossover distortion in its output is\n\n" +
				"a. Class A\n\n" +
				"b. Class B\n\n" +
				"c. Class AB\n\n" +
				"d. Class C";

		ans[32] = "b";

		que[33] = "The lowest output impedance is obtained in case of BJT amplifiers for\n\n" +
				"a. CB configuration\n\n" +
				"b. CE configuration\n\n" +
				"c. CC configuration\n\n" +
				"d. CE with RE configuration";

		ans[33] = "c";

		que[34] = "The upper cutoff frequency of an RC coupled amplifier mainly depends upon\n\n" +
				"a. Coupling Capacitor\n\n" +
				"b. Emitter bypass capacitor\n\n" +
				"c. Output capacitance of signal source\n\n" +
				"d. Inter-electrode capacitance and stray shunt capacitance";

		ans[34] = "d";

		que[35] = "Just as a voltage amplifier amplifies signal voltage, a power amplifier\n\n" +
				"a. amplifies power\n\n" +
				"b. amplifies signal current\n\n" +
				"c. merely converts the signal ac power into the dc power\n\n" +
				"d. merely converts the dc power into useful ac power";

		ans[35] = "d";

		que[36] = "An oscillator of the LC type that has a split capacitor in the circuit is\n\n" +
				"a. Hartly oscillator\n\n" +
				"b. Colpitts oscillator\n\n" +
				"c. Weinbridge oscillator\n\n" +
				"d. R-C phase shift oscillator";

		ans[36] = "b";

		que[37] = "The function of bleeder resistor in a power supply is\n\n" +
				"a. the same as that of load resistor\n\n" +
				"b. to ensure a minimum current drain in the circuit\n\n" +
				"c. to increase the output dc voltage\n\n" +
				"d. to increase the output current";

		ans[37] = "b";

		que[38] = "In a bistable multivibrator circuit, commutating capacitor is used\n\n" +
				"a. to increase the base storage \n\n" +
				"b. to provide ac coupling\n\n" +
				"c. to increase the speed of response\n\n" +
				"d. to provide the speed of oscillations";

		ans[38] = "c";

		// Repeats the stem and options of index 20, adding a hyphen and trailing periods. Both
		// entries store "d", and each key is a separate slot, so editing one leaves the other
		// unchanged.
		que[39] = "Removing bypass capacitor across the emitter-leg resistor in a CE amplifier causes\n\n" +
				"a. increase in current gain.\n\n" +
				"b. decrease in current gain.\n\n" +
				"c. increase in voltage gain.\n\n" +
				"d. decrease in voltage gain.";

		ans[39] = "d";

		// Worked check for a parallel RLC: α = 1/(2RC) = 0.5 and ω0 = 1/√(LC) = 1. Since α < ω0,
		// the response is under damped, which is the stored "a".
		que[40] = "Consider the parallel RLC circuit having R = 1, L = 1H, C = 1F. What type of response will the circuit produce?\n\n" +
				"a. Under damped\n\n" +
				"b. Over damped\n\n" +
				"c. Critically damped\n\n" +
				"d. none of these";

		ans[40] = "a";

		// Worked check: L = 1/((2πf)²C) = 1/((2π × 5000)² × 12e-9) ≈ 0.0845 H. That is closest to
		// option d, 84.33 mH, which is the stored answer.
		que[41] = "How much inductance is needed to resonate at 5 kHz with a capacitance of 12nF?\n\n" +
				"a. 2652 H\n\n" +
				"b. 11.844 H\n\n" +
				"c. 3.333 H\n\n" +
				"d. 84.33 mH";

		ans[41] = "d";

		que[42] = "The difference between the half power frequencies is called the\n\n" +
				"a. quality factor\n\n" +
				"b. resonant frequency\n\n" +
				"c. bandwidth\n\n" +
				"d. cutoff frequency";

		ans[42] = "c";

		que[43] = "A parallel RLC circuit has C = 0.25F & L = 2H. The value of R which will create unity damping factor is\n\n" +
				"a. 1\n\n" +
				"b. 2\n\n" +
				"c. 0.5\n\n" +
				"d. 4";

		ans[43] = "b";

		// The zero is where the numerator s + 1 vanishes, at s = -1. That value is option b, as
		// stored.
		que[44] = "A zero of the transfer function H (s) = 10 (s + 1)/(s + 2) (s + 3) is at\n\n" +
				"a. 10\n\n" +
				"b. -1\n\n" +
				"c. -2\n\n" +
				"d. -3";

		ans[44] = "b";

		que[45] = "On the Bode magnitude plot, the slope of the pole 1/(5 + j?) 2 is\n\n" +
				"a. 20 dB/decade\n\n" +
				"b. 40 dB/decade\n\n" +
				"c. -40 dB/decade\n\n" +
				"d. -20 dB/decade";

		ans[45] = "c";

		que[46] = "On the bode phase plot, the slope of [1 + j10w-w2/25]^2 is\n\n" +
				"a. 45\u00b0 /decade\n\n" +
				"b. 90\u00b0 /decade\n\n" +
				"c. 135\u00b0 /decade\n\n" +
				"d. 180\u00b0 /decade";

		ans[46] = "d";

		que[47] = "In an electric circuit, the dual of resistance is\n\n" +
				"a. conductance\n\n" +
				"b. capacitance\n\n" +
				"c. open circuit\n\n" +
				"d. inductance";

		ans[47] = "a";

		que[48] = "In a series RLC circuit, which of these quality factors has the steepest curve at resonance?\n\n" +
				"a. Q = 20\n\n" +
				"b. Q = 12\n\n" +
				"c. Q = 8\n\n" +
				"d. Q = 4";

		ans[48] = "d";

		que[49] = "The action of JFET in its equivalent circuit can be represented as a\n\n" +
				"a. Current controlled Current source\n\n" +
				"b. Current controlled Voltage source\n\n" +
				"c. Voltage controlled Voltage source\n\n" +
				"d. Voltage controlled Current source";

		ans[49] = "d";

		que[50] = "A change in the value of the emitter resistance Re in a differential amplifier\n\n" +
				"a. affects the difference mode gain Ad\n\n" +
				"b. affects the common mode gain Ac\n\n" +
				"c. affects both Ad and Ac\n\n" +
				"d. does not effect either Ad and Ac";

		ans[50] = "b";

		que[51] = "Generally, the gain of a transistor amplifier falls at high frequencies due to the\n\n" +
				"a. Internal Capacitance of the device\n\n" +
				"b. Coupling capacitor at the input\n\n" +
				"c. Skin effect\n\n" +
				"d. Coupling capacitor at the output";

		ans[51] = "a";

		que[52] = "In a common emitter, unbypassed resistor provides\n\n" +
				"a. voltage shut feedback\n\n" +
				"b. current series feedback\n\n" +
				"c. negative voltage feedback\n\n" +
				"d. positive current feedback";

		ans[52] = "c";

		que[53] = "A constant current signal across a parallel RLC circuits gives an o/p of 1.4V at the signal frequency of 3.89kHz. At the frequency of 4 kHz, the o/p voltage will be\n\n" +
				"a. 1 V\n\n" +
				"b. 2 V\n\n" +
				"c. 1.4 V\n\n" +
				"d. 2.8 V";

		ans[53] = "b";

		que[54] = "Class AB operation is often used in power (large signal) amplifiers in order to\n\n" +
				"a. get maximum effeciency\n\n" +
				"b. Remove even harmonics\n\n" +
				"c. Overcome a crossover distortion\n\n" +
				"d. reducing collector dissipation";

		ans[54] = "c";

		que[55] = "The bandwidth of an RF tuned amplifier is dependent on\n\n" +
				"a. Q-factor of the tuned O/P circuit\n\n" +
				"b. Q-factor of the tuned I/P circuit\n\n" +
				"c. Quiescent operating point\n\n" +
				"d. Q-factor of the O/P and I/P circuits as well as quiescent operating point";

		ans[55] = "a";

		que[56] = "Most of the linear ICs are based on the two-transistor differential amplifier because of its\n\n" +
				"a. input voltage dependent linear transfer characteristics\n\n" +
				"b. high voltage gain\n\n" +
				"c. high input resistance\n\n" +
				"d. High CMMR";

		ans[56] = "d";

		que[57] = "Negative feedback in an amplifier\n\n" +
				"a. Reduces gain\n\n" +
				"b. Increase frequency and phase distortion\n\n" +
				"c. Reduces bandwidth\n\n" +
				"d. Increase Noise";

		ans[57] = "a";

		que[58] = "A dc power supply has no-load voltage of 30V and a full-load voltage of 25V at full-load current of 1A. Its output resistance and load regulation respectively are\n\n" +
				"a. 5 ohm & 20%\n\n" +
				"b. 2 5 ohm & 20%\n\n" +
				"c. 5 ohm &16.7%\n\n" +
				"d. 25 ohm & 16.7%";

		ans[58] = "b";

		que[59] = "The crawling in an induction motor is caused by\n\n" +
				"a. improper design of the machine\n\n" +
				"b. low voltage supply\n\n" +
				"c. high loads\n\n" +
				"d. harmonics developed in the motor";

		ans[59] = "d";

		que[60] = "The speed of an induction motor\n\n" +
				"a. decreases too much with the increase of load\n\n" +
				"b. increase with the increase of load\n\n" +
				"c. decreases slightly with the increase of load\n\n" +
				"d. remains constant with the increase of load";

		ans[60] = "c";

		que[61] = "The effect of increasing the length of the air gap in an induction motor will increase\n\n" +
				"a. power factor\n\n" +
				"b. speed\n\n" +
				"c. magnetising current\n\n" +
				"d. air-gap flux";

		ans[61] = "c";

		que[62] = "the difference between the synchronous speed and the actual speed of an induction motor is known as\n\n" +
				"a. Regulation\n\n" +
				"b. back lash\n\n" +
				"c. slip\n\n" +
				"d. lag";

		ans[62] = "c";

		que[63] = "Rotating magnetic field is produced in a\n\n" +
				"a. single-phase induction motor\n\n" +
				"b. three phase induction motor\n\n" +
				"c. dc series motor\n\n" +
				"d. ac series motor";
		ans[63] = "b";

		que[64] = "The stator core of the induction motor is made of\n\n" +
				"a. Laminated cast iron\n\n" +
				"b. Mild steel\n\n" +
				"c. Silicon steel stampings\n\n" +
				"d. Soft wood";

		ans[64] = "c";

		que[65] = "Star-delta starter of an induction motor\n\n" +
				"a. Inserts resistance in rotor circuit\n\n" +
				"b. Inserts resistance in stator circuit\n\n" +
				"c. Applies reduced voltage to rotor\n\n" +
				"d. Applies reduced voltage to stator";

		ans[65] = "d";

		que[66] = "The starting torque of a 1-phase induction motor is\n\n" +
				"a. High\n\n" +
				"b. Medium\n\n" +
				"c. Low\n\n" +
				"d. Zero";

		ans[66] = "d";

		que[67] = "The thrust developed by a linear induction motor depends on\n\n" +
				"a. Synchronous speed\n\n" +
				"b. Rotor input\n\n" +
				"c. Number of poles\n\n" +
				"d. both A and B";

		ans[67] = "d";

		que[68] = "A 3-phase squirrel cage induction motor supplied from a balanced 3-phase source drives a mechanical load. The torque-speed characteristics of the motor (solid curve) and of the load (dotted curve) are shown. Of the two equilibrium points A and B, which of the following options correctly describes the stability of A and B? \n\n" +
				"a. A is stable B is unstable\n\n" +
				"b. A is unstable B is stable\n\n" +
				"c. Both are stable\n\n" +
				"d. Both are unstable";

		ans[68] = "b";

		que[69] = "Which of the following amplifier is used in a digital to analog converter?\n\n" +
				"a. non inverter\n\n" +
				"b. voltage follower\n\n" +
				"c. summer\n\n" +
				"d. difference amplifier";

		ans[69] = "c";

		que[70] = "Differential amplifiers are used in\n\n" +
				"a. instrumentation amplifiers\n\n" +
				"b. voltage followers\n\n" +
				"c. voltage regulators\n\n" +
				"d. buffers";

		ans[70] = "a";

		que[71] = "For an ideal op-amp, which of the following is true?\n\n" +
				"a. The differential voltage across the input terminals is zero\n\n" +
				"b. The current into the input terminals is zero\n\n" +
				"c. The current from output terminal is zero\n\n" +
				"d. The output resistance is zero";

		ans[71] = "c";

		que[72] = "The two input terminals of an opamp are labeled as\n\n" +
				"a. High and low\n\n" +
				"b. Positive and negative\n\n" +
				"c. Inverting and non inverting\n\n" +
				"d. Differential ans non differential";

		ans[72] = "c";

		que[73] = "When a step-input is given to an op-amp integrator, the output will be\n\n" +
				"a. a ramp.\n\n" +
				"b. a sinusoidal wave.\n\n" +
				"c. a rectangular wave.\n\n" +
				"d. a triangular wave with dc bias.";

		ans[73] = "a";

		// The stored "b" selects Av/Ac, the ratio of differential gain to common-mode gain.
		que[74] = "For an op-amp having differential gain Av and common-mode gain Ac the CMRR is given by\n\n" +
				"a. Av + Ac\n\n" +
				"b. Av/Ac\n\n" +
				"c. 1 + (Av/Ac)\n\n" +
				"d. Ac/Av";

		ans[74] = "b";

		que[75] = "Hysteresis is desirable in Schmitt-trigger, because\n\n" +
				"a. energy is to be stored/discharged in parasitic capacitances.\n\n" +
				"b. effects of temperature would be compensated.\n\n" +
				"c. devices in the circuit should be allowed time for saturation and desaturation.\n\n" +
				"d. it would prevent noise from causing false triggering.";

		ans[75] = "c";

		que[76] = "The output voltage Vo of the above circuit is\n\n" +
				"a. -6V\n\n" +
				"b. -5V\n\n" +
				"c. -1.2V\n\n" +
				"d. -0.2V";
		ans[76] = "b";

		que[77] = "In the above circuit the current ix is\n\n" +
				"a. 0.6 A\n\n" +
				"b. 0.5 A\n\n" +
				"c. 0.2 A\n\n" +
				"d. 1/12 A";
		ans[77] = "b";

		que[78] = "An ideal OP-AMP is an ideal\n\n" +
				"a. Current controlled Current source\n\n" +
				"b. Current controlled Voltage source\n\n" +
				"c. Voltage controlled Voltage source\n\n" +
				"d. Voltage controlled Current source";

		ans[78] = "c";

		que[79] = "A 741-Type OP-AMP has a gain-bandwith product of 1MHz. A non-inverting amplifier using this opamp & having a voltage gain of 20db will exhibit-3db bandwidth of\n\n" +
				"a. 50KHz\n\n" +
				"b. 100KHz\n\n" +
				"c. 1000/17KHz\n\n" +
				"d. 1000/7.07KHz";

		ans[79] = "a";

		que[80] = "An amplifier using an opamp with slew rate SR = 1v/sec has a gain of 40db. If this amplifier has to faithfully amplify sinusoidal signals from dc to 20KHz without introducing any slew-rate induced distortion, then the input signal level exceed\n\n" +
				"a. 795mV\n\n" +
				"b. 395mV\n\n" +
				"c. 795mV\n\n" +
				"d. 39.5mV";

		ans[80] = "c";

		que[81] = "The ideal OP-AMP has the following characteristics\n\n" +
				"a. Ri = \u221e A = \u221e R0 = 0\n\n" +
				"b. Ri = 0, A = \u221e R0 = 0\n\n" +
				"c. Ri = \u221e A = \u221e R0 = \u221e\n\n" +
				"d. Ri = 0, A = \u221e R0 = \u221e";

		ans[81] = "a";

		que[82] = "The approximate input impedance of the opamp circuit which has Ri = 10k, Rf = 100k, RL = 10k\n\n" +
				"a. \u221e\n\n" +
				"b. 120k\n\n" +
				"c. 110k\n\n" +
				"d. 10k";

		ans[82] = "c";

		que[83] = "An opamp has a slew rate of 5V/S. The largest sine wave o/p voltage possible at a frequency of 1MHz is\n\n" +
				"a. 10 V\n\n" +
				"b. 5 V\n\n" +
				"c. 5V\n\n" +
				"d. 5/2 V";

		ans[83] = "a";


		que[84] = "A differential amplifier is invariably used in the i/p stage of all op-amps. This is done basically to provide the op-amps with a very high\n\n" +
				"a. CMMR\n\n" +
				"b. bandwidth\n\n" +
				"c. slew rate\n\n" +
				"d. open-loop gain";

		ans[84] = "c";

		que[85] = "A differential amplifier has a differential gain of 20, 000. CMMR = 80dB. The common mode gain is given by\n\n" +
				"a. 2\n\n" +
				"b. 1\n\n" +
				"c. \u00bd\n\n" +
				"d. 0";

		ans[85] = "c";

		// Worked check: gains in decibels subtract to give a ratio, so 48 dB − 2 dB = 46 dB. That
		// is option c, as stored.
		que[86] = "In the differential voltage gain & the common mode voltage gain of a differential amplifier are 48db & 2db respectively, then its common mode rejection ratio is\n\n" +
				"a. 23dB\n\n" +
				"b. 25dB\n\n" +
				"c. 46dB\n\n" +
				"d. 50dB";

		ans[86] = "c";

		que[87] = "A non inverting closed loop op amp circuit generally has a gain factor\n\n" +
				"a. Less than one\n\n" +
				"b. Greater than one\n\n" +
				"c. Of zero\n\n" +
				"d. Equal to one";

		ans[87] = "b";

		que[88] = "If ground is applied to the ( + ) terminal of an inverting op-amp, the ( \u2014 ) terminal will\n\n" +
				"a. Not need an input resistor\n\n" +
				"b. Be virtual ground\n\n" +
				"c. Have high reverse current\n\n" +
				"d. Not invert the signal";

		ans[88] = "b";

		que[89] = "The closed-loop voltage gain of an inverting amplifier equal to\n\n" +
				"a. The ratio of the input resistance to feedback resistance\n\n" +
				"b. The open-loop voltage gain\n\n" +
				"c. The feedback resistance divided by the input resistance\n\n" +
				"d. The input resistance";

		ans[89] = "c";

		// Same stem as index 78, with different capitalisation in the options. Both keys are "c"
		// and are kept separately.
		que[90] = "An ideal OP-AMP is an ideal\n\n" +
				"a. Current controlled Current source\n\n" +
				"b. Current controlled voltage source\n\n" +
				"c. Voltage controlled voltage source\n\n" +
				"d. voltage controlled current source";

		ans[90] = "c";


		que[91] = "Calculate the cutoff frequency of a first-order low-pass filter for R1 = 2.5 k and C1 = 0.05 F\n\n" +
				"a. 1.273kHz\n\n" +
				"b. 12.73kHz\n\n" +
				"c. 127.3 kHz\n\n" +
				"d. 127.3 Hz";

		ans[91] = "a";

		que[92] = "How many op-amps are required to implement this equation Vo = V1\n\n" +
				"a. 4\n\n" +
				"b. 3\n\n" +
				"c. 2\n\n" +
				"d. 1";

		ans[92] = "d";

		que[93] = "An OPAMP has a slew rate of 5 V/\u00b5S. The largest sine wave O/P voltage possible at a frequency of 1 MHZ is\n\n" +
				"a. 10 volts\n\n" +
				"b. 5 volts\n\n" +
				"c. 5/3 volts\n\n" +
				"d. 5/2 volts";

		ans[93] = "d";

		// The stem lists four statements labelled a. to d., then a second run of a. to d. whose
		// entries name groups of statements. The single stored letter does not say by itself which
		// run it indexes. The blank source lines between the concatenated literals add nothing to
		// the string.
		que[94] = "Which of the following statements are true about VI characteristic of SCR?\n\n"+

				"a. Holding current is more than Latching current\n\n"+

				"b. SCR will trigger if the applied voltage exceeds forward break over voltage\n\n" +

				"c. SCR can be triggered without gate current\n\n"+

				"d. When the SCR is in reverse biased, small leakage current will flow Correct choice is:\n\n" +

				"a. A, B and C\n\n" +

				"b. All are true\n\n" +

				"c. B, C, D\n\n" +

				"d. C, D";

		ans[94] = "c";

		// Uses the same two-run layout as index 94. Here the second run names statements by
		// number, 1 to 4, while the first run labels them by letter. So "1" in a choice refers to
		// the statement labelled a.
		que[95] = "which of the following statements are true about BJT?\n\n"+

				"a. It has more power handling capability than MOSFET\n\n"+

				"b. Has higher switching speed than IGBT and MOSFET\n\n"+

				"c. Has low on state conduction resistance\n\n"+

				"d. Has second breakdown voltage problem Correct choice is:\n\n"+

				"a. All are true\n\n"+

				"b. 1, 2, 3, 4\n\n"+

				"c. 1, 3, 4\n\n"+

				"d. 2, 3, 4";

		ans[95] = "c";


		que[96] = "For a JFET, when VDS is increased beyond the pinch off voltage, the drain current\n\n" +
				"a. Increases\n\n" +
				"b. Decreases\n\n" +
				"c. Remains constant\n\n" +
				"d. First decreases and then increases";
		ans[96] = "c";

		que[97] = "n-channel FETs are superior to P-channel FETs, because\n\n" +
				"a. They have higher input impedance\n\n" +
				"b. They have high switching time\n\n" +
				"c. They consume less power\n\n" +
				"d. Mobility of electrons is greater than that of holes";

		ans[97] = "d";


		// "Correct choice is:" has its own literal, which puts a blank line between the statements
		// and the choices, unlike indices 94 and 95.
		que[98] = "Which of the following is true about the diodes\n\n" +

				"a. During forward biased small amount of voltage drop will appear across anode and cathode\n\n" +

				"b. If the reverse voltage exceed VRRM the diode will destroy\n\n" +

				"c. trr is depends on softness factor\n\n" +

				"d. schottky diodes have low trr\n\n" +

				"Correct choice is:\n\n" +

				"a. All are true\n\n" +

				"b. 1, 2 4\n\n" +

				"c. 1, 2, 3\n\n" +

				"d. 2, 3, 4";
		ans[98] = "c";

		// This stem asks which statements are incorrect, and an "Options:" line heads the second
		// run of labels. The stored "a" therefore names a group of incorrect statements, not a
		// correct one.
		que[99] = "The MOSFET has\n\n" +

				"a. Higher Power handling capability than BJT\n\n" +

				"b. Faster switching speed than BJT\n\n" +

				"c. High on state resistance\n\n" +

				"d. Secondary breakdown voltage problem\n\n" +

				"which of the above statements are incorrect?\n\n" +
				"Options:\n\n" +

				"a. 1, 2, 4\n\n" +

				"b. 2, 3\n\n" +

				"c. All of the above\n\n" +

				"d. 2, 3, 4";
		ans[99] = "a";

		que[100] = "Which of the following is called as uncontrolled semiconductor device?\n\n" +
				"a. Diode\n\n" +
				"b. Thyristor\n\n" +
				"c. GTO\n\n" +
				"d. MOSFET";
		ans[100] = "a";

		que[101] = "Which of the following is a half controlled semiconductor device?\n\n" +
				"a. MOSFET\n\n" +
				"b. GTO\n\n" +
				"c. MCT\n\n" +
				"d. SCR";
		ans[101] = "d";


		// Another two-run layout. Here nothing in the text separates the four expansions from the
		// four choices, so only the position of the labels shows where the choices begin.
		que[102] = "Which of the following abbreviation is not a power semiconductor device?\n\n" +
				"a. SIT: Static Induction Transistor\n\n" +
				"b. SITH: Static Induction Thyristor\n\n" +
				"c. MCT: MOS Controlled Thyristor\n\n" +
				"d. IGCT: Integrated Gate Commutated Thyristor\n\n" +
				"a. 1 and 4\n\n" +
				"b. 1 only\n\n" +
				"c. 1, 2, 4\n\n" +
				"d. All are power semiconductor device";
		ans[102] = "d";


		// Statements and choices are split by an "Options:" line. The stored "b" selects the
		// choice naming statements 2, 3 and 4.
		que[103] = "Which of the following statements are correct?\n\n" +
				"a. IGBT is current driven device\n\n" +
				"b. IGCT is voltage driven device\n\n" +
				"c. MOSFET is voltage driven device\n\n" +
				"d. GTO is minority carrier device\n\n" +
				"Options:\n\n" +
				"a. 1, 2, 3\n\n" +
				"b. 2, 3, 4\n\n" +
				"c. All are correct\n\n" +
				"d. None are correct";
		ans[103] = "b";


		que[104] = "The breakdown mechanism in a lightly doped p-n junction under reverse biased condition is called\n\n" +
				"a. avalanche breakdown\n\n" +
				"b. zener breakdown\n\n" +
				"c. breakdown by tunnelling\n\n" +
				"d. high voltage breakdown";
		ans[104] = "a";

		que[105] = "For a large values of |VDS|, a FET behave as\n\n" +
				"a. Voltage controlled resistor\n\n" +
				"b. Current controlled current source\n\n" +
				"c. Voltage controlled current source\n\n" +
				"d. Current controlled resistor";
		ans[105] = "c";

		// Worked check: the ripple factor of an unfiltered full-wave rectifier is about 0.482,
		// which is option a, as stored.
		que[106] = "In a full wave rectifier without filter, the ripple factor is\n\n" +
				"a. 0.482\n\n" +
				"b. 1.21\n\n" +
				"c. 1.79\n\n" +
				"d. 2.05";
		ans[106] = "a";

		que[107] = "Space charge region around a P-N junction\n\n" +
				"a. does not contain mobile carries\n\n" +
				"b. contains both free electrons and holes\n\n" +
				"c. contains one type of mobile carriers depending on the level of doping of the P or N regions\n\n" +
				"d. contains electrons only as free carriers";
		ans[107] = "a";

		que[108] = "In a JFET, at pinch-off voltage applied on the gate\n\n" +
				"a. The drain current becomes almost zero\n\n" +
				"b. The drain current begins to decrease\n\n" +
				"c. The drain current is almost at saturation value\n\n" +
				"d. The drain to source voltage is close to zero volts";
		ans[108] = "c";

		// Worked check: an unfiltered half-wave rectifier has a ripple factor of about 1.21, which
		// matches option a, 1.2.
		que[109] = "The value of ripple factor of a half wave rectifier without filter is approximately\n\n" +
				"a. 1.2\n\n" +
				"b. o. 2\n\n" +
				"c. 2.2\n\n" +
				"d. 2.0";
		ans[109] = "a";

		que[110] = "In an intrinsic semiconductor, the Fermi-level is\n\n" +
				"a. closer to the valence band\n\n" +
				"b. midway between conduction and valence band\n\n" +
				"c. closer to the conduction band\n\n" +
				"d. within the valence band";
		ans[110] = "b";

		// Worked check: the transformer utilization factor of a half-wave rectifier is about
		// 0.287. The nearest option is b, 0.3, which is the stored key.
		que[111] = "The transformer utilization factor of a half wave rectifier is approximately\n\n" +
				"a. 0.6\n\n" +
				"b. 0.3\n\n" +
				"c. 0.9\n\n" +
				"d. 1.1";
		ans[111] = "b";

		que[112] = "Transistor is a\n\n" +
				"a. Current controlled current device\n\n" +
				"b. Current controlled voltage device\n\n" +
				"c. Voltage controlled current device\n\n" +
				"d. Voltage controlled voltage device";
		ans[112] = "a";

		que[113] = "If the output voltage of a bridge rectifier is 100V, the PIV of diode will be\n\n" +
				"a. 100 * Square root (2) V\n\n" +
				"b. 200/(pi) V\n\n" +
				"c. 100 * (pi) V\n\n" +
				"d. 100/2 V";
		ans[113] = "d";

		// The second run of labels follows "Correct choice is". The stored "c" picks the choice
		// "All".
		que[114] = "Which of the following statements are correct?\n\n" +
				"a. Thyristor is current driven device\n\n" +
				"b. GTO is current driven device\n\n" +
				"c. GTR is current driven device\n\n" +
				"d. SCR is a pulse triggered device\n\n" +
				"Correct choice is\n\n" +
				"a. 1 and 2\n\n" +
				"b. 1, 2, 3\n\n" +
				"c. All\n\n" +
				"d. 4 only";
		ans[114] = "c";

		que[115] = "Which of the following statements are correct?\n\n" +
				"a. GTO is a pulse triggered device\n\n" +
				"b. MOSFET is uni-polar device\n\n" +
				"c. SCR is a bipolar device\n\n" +
				"d. Continuous gate signal is not required to maintain the SCR to be in ON state Correct choice is\n\n" +
				"a. 1, 2, 4 only\n\n" +
				"b. 1, 2 only\n\n" +
				"c. 4 only\n\n" +
				"d. All";
		ans[115] = "d";

		que[116] = "Which of the following is not a fully controlled semiconductor device?\n\n" +
				"a. MOSFET\n\n" +
				"b. IGBT\n\n" +
				"c. IGCT\n\n" +
				"d. SCR";
		ans[116] = "d";

		que[117] = "Which of the following is not associated with p-n junction\n\n" +
				"a. junction capacitance\n\n" +
				"b. charge storage capacitance\n\n" +
				"c. depletion capacitance\n\n" +
				"d. channel length modulation";
		ans[117] = "d";

		que[118] = "In a p-n junction diode under reverse bias, the magnitude of electric field is maximum at\n\n" +
				"a. the edge of the depletion region on the p-side\n\n" +
				"b. the edge of the depletion region on the n-side\n\n" +
				"c. the p-n junction\n\n" +
				"d. the center of the depletion region on the n-side";
		ans[118] = "c";

		// Worked check: gm = (2·IDSS/|Vp|)(1 − VGS/Vp) = (2 × 2/4)(1 − (−2)/(−4)) = 1 × 0.5 = 0.5
		// mA/V. That is option b, as stored.
		que[119] = "An n-channel JFET has IDSS = 2mA, and Vp = -4V. Its transconductance gm = (in mA/V) for an applied gate to source voltage VGS = -2V is\n\n" +
				"a. 0.25\n\n" +
				"b. 0.5\n\n" +
				"c. 0.75\n\n" +
				"d. 1";
		ans[119] = "b";

		que[120] = "MOSFET switch in its on-state may be considered equivalent to\n\n" +
				"a. resistor\n\n" +
				"b. inductor\n\n" +
				"c. capacitor\n\n" +
				"d. battery";
		ans[120] = "a";

		que[121] = "The effective channel length of a MOSFET in a saturation decreases with increase in\n\n" +
				"a. gate voltage\n\n" +
				"b. drain voltage\n\n" +
				"c. source voltage\n\n" +
				"d. body voltage";
		ans[121] = "b";

		que[122] = "The early effect in a bipolar junction transistor is caused by\n\n" +
				"a. Fast turn-on\n\n" +
				"b. Fast turn-off\n\n" +
				"c. Large collector-base reverse bias\n\n" +
				"d. Large emmiter-base forward bias";
		ans[122] = "c";

		que[123] = "MOSFET can be used as a\n\n" +
				"a. Current controlled capacitor\n\n" +
				"b. Voltage controlled capacitor\n\n" +
				"c. Current controlled inductor\n\n" +
				"d. Voltage controlled inductors";
		ans[123] = "b";

		que[124] = "\u201cSix MOSFETs connected in a bridge configuration (having no other power device) MUST be operated as a Voltage Source Inverter (VSI)\u201d This statement is [GATE-2007]\n\n" +
				"a. True, because being majority carrier devices, MOSFETs are voltage driven\n\n" +
				"b. True, because MOSFETs have inherently anti parallel diodes\n\n" +
				"c. False, because it can be operated both as current source Inverter (CSI) or a VSI\n\n" +
				"d. False, because MOSFETs can be operated as excellent constant current sources in the saturation region";
		ans[124] = "d";

		que[125] = "A single phase full-wave half controlled bridge converter feeds an inductive load. The two SCRs in the converter are connected to a common DC bus. The converter has to have a free wheeling diode\n\n" +
				"a. because the converter inherently does not provide for free wheeling\n\n" +
				"b. Because the converter does not provide for free wheeling for high values of triggering angles\n\n" +
				"c. Or else the free wheeling action of the converter will cause shorting of the AC supply\n\n" +
				"d. Or else if a gate pulse to one of the SCRs is missed, it will subsequently cause a high load current in the other SCR";
		ans[125] = "b";

		que[126] = "The power electronic converter shown in the figure has a single pole double throw switch. The pole P of the switch is connected alternately to throws A and B. The converter shown is a \n\n" +
				"a. Step down chopper (buck converter)\n\n" +
				"b. Half-wave rectifier\n\n" +
				"c. Step Up chopper (boost converter)\n\n" +
				"d. Full wave converter";
		ans[126] = "a";

		que[127] = "The fully controlled thyristor converter in the figure is fed from a single-phase source. When the firing angle is 0\u00b0 the dc output voltage of the converter is 300 V. What will be the output voltage for a firing angle of 60\u00b0 assuming continuous conduction? [GATE- 2010]\n\n" +
				"a. 150V\n\n" +
				"b. 210V\n\n" +
				"c. 300V\n\n" +
				"d. 100 (pi) V";
		ans[127] = "a";

		que[128] = "Thermal runaway is not possible in FET because as the temperature of FET increases\n\n" +
				"a. The mobility decreases\n\n" +
				"b. The transconductance increases\n\n" +
				"c. The drain current increases\n\n" +
				"d. None of the above";
		ans[128] = "a";

		que[129] = "The ripple frequency from a full wave rectifier is\n\n" +
				"a. twice that from a half wave circuit\n\n" +
				"b. the same as that from a half wave circuit\n\n" +
				"c. half that from a half wave circuit\n\n" +
				"d. \u00bc that from a half wave circuit";
		ans[129] = "a";

		que[130] = "In a full-wave rectifier using two ideal diodes, Vdc & Vm are the dc & peak values of the voltage respectively across a resistive load. If PIV is the peak inverse voltage of the diode, then the appropriate relationships for the rectifier is\n\n" +
				"a. Vdc = Vm/\u03c0 PIV = 2Vm\n\n" +
				"b. Vdc = 2Vm/\u03c0 PIV = 2Vm\n\n" +
				"c. Vdc = 2Vm/\u03c0 PIV = Vm\n\n" +
				"d. Vdc = Vm/\u03c0 PIV = Vm";
		ans[130] = "b";

		que[131] = "The output of a rectifier circuit without filter is\n\n" +
				"a. 50 Hz AC\n\n" +
				"b. smooth DC\n\n" +
				"c. pulsating DC\n\n" +
				"d. 60 hz AC";
		ans[131] = "c";

		que[132] = "An advantage of full wave bridge rectification is\n\n" +
				"a. it uses the whole transformer secondary for the entire ac input cycle\n\n" +
				"b. it costs less than other rectifier types\n\n" +
				"c. it cuts off half of the ac wave cycle\n\n" +
				"d. it never needs a filter";
		ans[132] = "a";

		que[133] = "The best rectifier circuit for the power supply designed to provide high power at low voltage is\n\n" +
				"a. half wave arrangement\n\n" +
				"b. full wave, center tap arrangement\n\n" +
				"c. quarter wave arrangement\n\n" +
				"d. voltage doubler arrangement";
		ans[133] = "b";

		que[134] = "If a half wave rectifier is used with 165Vpk AC input, the effective dc output voltage is\n\n" +
				"a. considerably less than 165V\n\n" +
				"b. slightly less than 165V\n\n" +
				"c. exactly 165V\n\n" +
				"d. slightly more than 165V";
		ans[134] = "a";

		// Worked check: the peak of a 50 Vrms sine is 50 × √2 ≈ 70.7 V. That rounds to option b,
		// 70 Vpk, as stored.
		que[135] = "If a full wave bridge circuit is used with a transformer whose secondary provides 50Vrms, the peak voltage that occurs across the diodes in the reverse direction is approximately\n\n" +
				"a. 50 Vpk\n\n" +
				"b. 70 Vpk\n\n" +
				"c. 100 Vpk\n\n" +
				"d. 140 Vpk";
		ans[135] = "b";

		que[136] = "The main disadvantage of voltage doubler power supply circuit is\n\n" +
				"a. Excessive current\n\n" +
				"b. Excessive voltage\n\n" +
				"c. Insufficient rectification\n\n" +
				"d. Poor regulation under heavy loads";
		ans[136] = "d";

		// Last entry, index 137, the highest valid index for arrays of length 138. Another
		// question needs index 138, and therefore larger arrays at the top of the constructor.
		que[137] = "A source follower using an FET usually has a voltage gain which is\n\n" +
				"a. Greater than + 100\n\n" +
				"b. Slightly less than unity but positive\n\n" +
				"c. Exactly unity but negative\n\n" +
				"d. About-10";
		ans[137] = "b";


	}

	/**
	 * Returns que.length, which is 138 as allocated, so valid indices for both getters run from 0
	 * to 137. It does not read ans, so it depends on the two arrays keeping equal length.
	 */
	public int getQlib_size(){
		return que.length;
	}

	/**
	 * Returns the question string at index, or null when the lookup fails. For example,
	 * getQuestion(137) returns the source-follower question, while getQuestion(138) or
	 * getQuestion(-1) throws ArrayIndexOutOfBoundsException inside the try and comes back as null.
	 */
	public String getQuestion(int index){
		// Starts as null so that a failed lookup leaves this value in place as the result.
		String question = null;
		// The catch takes every Exception. If que had been reassigned to null, the resulting
		// NullPointerException would also be absorbed, and null returned.
		try {
			// An in-range index never yields null from the array as built, since the constructor
			// fills every slot. So a null result signals a bad index or a reassigned field.
			question = que[index];
		}catch (Exception e){}

		return question;
	}

	/**
	 * Mirrors getQuestion over ans. It returns the lowercase answer letter at index, or null for
	 * any index outside 0 to 137. For example, getCorrectAnswer(0) gives "a" and
	 * getCorrectAnswer(138) gives null.
	 */
	public String getCorrectAnswer(int index){
		// Defaults to null, which is what a caller gets whenever the array access below throws.
		String answer = null;
		try {
			// Indexes ans directly with no range check. Out-of-range access is handled only by
			// catching the exception it raises.
			answer = ans[index];
		}catch (Exception e){}

		// The returned letter has to be matched against an option label by the caller. In indices
		// 0 to 19 those labels are uppercase, so the comparison there must ignore case.
		return answer;
	}

}
