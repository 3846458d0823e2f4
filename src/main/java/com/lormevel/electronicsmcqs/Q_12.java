/*
 * Holds a fixed bank of 51 electronics multiple-choice questions on diodes, rectifiers, power
 * supplies and semiconductor basics. They are stored as two parallel arrays that the constructor
 * fills once. Entry i of que is a question text followed by its four options, and entry i of ans
 * is the lowercase letter of the correct option for that same question. Callers read the size with
 * getQlib_size, then fetch a question and its answer using the same index. Both getters turn an
 * out-of-range index into null rather than throwing.
 */
package com.lormevel.electronicsmcqs;

public class Q_12 {
	
	/**
	 * Parallel arrays: index i in que and ans must always refer to the same question, so adding,
	 * removing or reordering an entry means changing both arrays together. Both are public and
	 * sized 51, matching the indices 0 to 50 assigned in the constructor; a slot left unassigned
	 * would stay null.
	 */
	public String que[]=new String[51],ans[]=new String[51];
	
	/**
	 * Assigns every slot of both arrays, one question and its answer per pair of statements, so
	 * after construction no index from 0 to 50 holds null. Each question string puts a blank line
	 * (two newlines) before each option and a tab after its letter label, so text shown verbatim
	 * puts each option on its own line.
	 */
	public Q_12()
	{

// Answer letters are lowercase while the option labels inside the text are uppercase, so a caller
// comparing a chosen label with ans has to match them case-insensitively.
que[0]="What is a varistor?\n\nA.	a voltage-dependent resistor\n\nB.	a voltage-dependent diode\n\nC.	a current-dependent resistor\n\nD.	a current-dependent diode";
ans[0]="a";
que[1]="Which type of transformer is required to create a 180 degree input to a rectifier?\n\nA.	center-tapped secondary\n\nB.	step-down secondary\n\nC.	stepped-up secondary\n\nD.	split winding primary";
ans[1]="a";
que[2]="What circuit activity may shift a characteristic curve so that diode operating points are different?\n\nA.	higher power (heat)\n\nB.	higher resistance\n\nC.	lower voltage\n\nD.	lower current";
ans[2]="a";
que[3]="The dc current through each diode in a bridge rectifier equals:\n\nA.	the load current\n\nB.	half the dc load current\n\nC.	twice the dc load current\n\nD.	one-fourth the dc load current";
ans[3]="b";
que[4]="When matching polarity connections have been made and the potential difference (PD) is above 0.7 V, the diode is considered to be:\n\nA.	not working\n\nB.	forward biased\n\nC.	reverse biased\n\nD.	an open switch";
ans[4]="b";
que[5]="In a power supply diagram, which block indicates a smooth dc output?\n\nA.	transformer\n\nB.	filter\n\nC.	rectifier\n\nD.	regulator";
ans[5]="d";
// Worked number: for the same peak, full-wave output has twice the average of half-wave, so 2 × 54
// V = 108 V, option B.
que[6]="If a 169.7 V half-wave peak has an average voltage of 54 V, what is the average of two full-wave peaks?\n\nA.	119.9 V\n\nB.	108.0 V\n\nC.	115.7 V\n\nD.	339.4 V";
ans[6]="b";
que[7]="The characteristic curve for the complex model of a silicon diode shows that\n\nA.	the barrier potential is 0 V\n\nB.	the barrier potential stays fixed at 0.7 V\n\nC.	the barrier potential increases slightly with an increase in current\n\nD.	the barrier potential decreases slightly with an increase in current";
ans[7]="c";
que[8]="Since diodes are destroyed by excessive current, circuits must have:\n\nA.	higher voltage sources\n\nB.	current limiting resistors\n\nC.	more dopants\n\nD.	higher current sources";
ans[8]="b";
que[9]="A diode for which you can change the reverse bias, and thus vary the capacitance is called a\n\nA.	varactor diode\n\nB.	tunnel diode\n\nC.	zener diode\n\nD.	switching diode";
ans[9]="a";
que[10]="A filtered full-wave rectifier voltage has a smaller ripple than does a half-wave rectifier voltage for the same load resistance and capacitor values because:\n\nA.	there is a shorter time between peaks\n\nB.	there is a longer time between peaks\n\nC.	the larger the ripple, the better the filtering action\n\nD.	none of the above";
ans[10]="a";
que[11]="Testing a good diode with an ohmmeter should indicate\n\nA.	high resistance when forward or reverse biased\n\nB.	low resistance when forward or reverse biased\n\nC.	high resistance when reverse biased and low resistance when forward biased\n\nD.	high resistance when forward biased and low resistance when reverse biased";
ans[11]="c";
que[12]="The peak inverse voltage (PIV) across a nonconducting diode in a bridge rectifier equals approximately:\n\nA.	half the peak secondary voltage\n\nB.	twice the peak secondary voltage\n\nC.	the peak value of the secondary voltage\n\nD.	four times the peak value of the secondary voltage";
ans[12]="c";
que[13]="Electrons in the outermost orbit or shell of an atom are called\n\nA.	free electrons\n\nB.	negative ions\n\nC.	valence electrons\n\nD.	conduction band electrons";
ans[13]="c";
que[14]="Shunting the ac component away from the load is the task of a:\n\nA.	transformer\n\nB.	filter\n\nC.	regulator\n\nD.	rectifier";
ans[14]="b";
que[15]="A pn junction allows current flow when\n\nA.	the p-type material is more positive than the n-type material\n\nB.	the n-type material is more positive than the p-type material\n\nC.	both the n-type and p-type materials have the same potential\n\nD.	there is no potential on the n-type or p-type materials";
ans[15]="a";
que[16]="When a diode is forward biased, the voltage across it\n\nA.	is directly proportional to the current\n\nB.	is inversely proportional to the current\n\nC.	is directly proportional to the source voltage\n\nD.	remains approximately the same";
ans[16]="d";
que[17]="Why is heat produced in a diode?\n\nA.	due to current passing through the diode\n\nB.	due to voltage across the diode\n\nC.	due to the power rating of the diode\n\nD.	due to the PN junction of the diode";
ans[17]="a";
que[18]="The arrow in the schematic symbol of a diode points to\n\nA.	the n-type material, which is called the anode\n\nB.	the n-type material, which is called the cathode\n\nC.	the p-type material, which is called the anode\n\nD.	the p-type material, which is called the cathode";
ans[18]="b";
que[19]="The diode schematic arrow points to the:\n\nA.	trivalent-doped material\n\nB.	positive axial lead\n\nC.	anode lead\n\nD.	cathode lead";
ans[19]="d";
que[20]="When checking a diode, low resistance readings both ways indicate the diode is:\n\nA.	open\n\nB.	satisfactory\n\nC.	faulty\n\nD.	not the problem";
ans[20]="c";
que[21]="In a diode schematic, the anode is represented by a(n):\n\nA.	triangle\n\nB.	vertical line\n\nC.	zig-zag line\n\nD.	element indicator";
ans[21]="a";
que[22]="An IC regulator receives an overload; it will:\n\nA.	shut down\n\nB.	compensate for heat\n\nC.	provide more voltage\n\nD.	sample and adjust";
ans[22]="a";
que[23]="With full-wave rectification, current through the load resistor must be:\n\nA.	in opposite directions\n\nB.	to the external load\n\nC.	from the reverse biased diode\n\nD.	in the same direction";
ans[23]="d";
que[24]="A characteristic curve is the result of a current versus voltage plot of diode activity, which begins at the:\n\nA.	3rd quadrant\n\nB.	current plot\n\nC.	graph origin\n\nD.	voltage plot";
ans[24]="c";
que[25]="Rectifier output polarity depends upon:\n\nA.	cycles of input\n\nB.	capacitor polarity\n\nC.	half or full wave\n\nD.	diode installation";
ans[25]="d";
// Worked number: the forward-biased silicon diode keeps roughly its 0.7 V barrier drop (option B),
// and the remaining 11.3 V of the 12 V supply falls across the 370-ohm resistor.
que[26]="With a 12 V supply, a silicon diode, and a 370-ohm resistor in series, what voltage will be dropped across the diode?\n\nA.	0.3 V\n\nB.	0.7 V\n\nC.	0.9 V\n\nD.	1.4 V";
ans[26]="b";
// A half-wave rectifier passes one pulse per input cycle, so 60 Hz in gives 60 pulses per second,
// option B.
que[27]="If the frequency of the applied ac signal to a half-wave rectifier is 60 Hz, the frequency of the pulsating dc output will be\n\nA.	30 pps\n\nB.	60 pps\n\nC.	90 pps\n\nD.	120 pps";
ans[27]="b";
que[28]="Thermal shutdown occurs in an IC regulator if:\n\nA.	power dissipation is too high\n\nB.	internal temperature is too high\n\nC.	current through the device is too high\n\nD.	load resistance increases";
ans[28]="b";
que[29]="The conduction band is closest to the valence band in\n\nA.	semiconductors\n\nB.	conductors\n\nC.	insulators\n\nD.	The distance is the same for all of the above.";
ans[29]="a";
// Worked number: the change from no load to full load is 20 − 19.8 = 0.2 V, and 0.2 V out of about
// 20 V is about 1%, option B.
que[30]="What is the percent of regulation if Vnl = 20 V and Vfl = 19.8 V?\n\nA.	0%\n\nB.	1%\n\nC.	.1%\n\nD.	5%";
ans[30]="b";
que[31]="With a half-wave rectified voltage across the load resistor, load current flows for what part of a cycle?\n\nA.	0 degrees\n\nB.	90 degrees\n\nC.	180 degrees\n\nD.	360 degrees";
ans[31]="c";
que[32]="Which of the following circuits would require the least amount of filtering?\n\nA.	A half-wave rectifier\n\nB.	A full-wave rectifier\n\nC.	A bridge rectifier\n\nD.	A full-wave rectifier and a bridge rectifier";
ans[32]="d";
que[33]="The voltage where current may start to flow in a reverse-biased pn junction is called the\n\nA.	breakdown voltage\n\nB.	barrier potential\n\nC.	forward voltage\n\nD.	biasing voltage";
ans[33]="a";
que[34]="Providing a constant output regardless of ac input or load resistance changes is the function of a:\n\nA.	transformer\n\nB.	filter\n\nC.	regulator\n\nD.	rectifier";
ans[34]="c";
que[35]="When a diode is destroyed it has infinite impedance. When damaged by heat it will probably:\n\nA.	short\n\nB.	conduct more\n\nC.	conduct less\n\nD.	open";
ans[35]="a";
que[36]="The area at the junction of p-type and n-type materials that has lost its majority carriers is called the\n\nA.	barrier potential\n\nB.	depletion region\n\nC.	n region\n\nD.	p region";
ans[36]="b";
que[37]="DC power should be connected to forward bias a diode as follows:\n\nA.	– anode, + cathode\n\nB.	– cathode, – anode\n\nC.	+ anode, – cathode\n\nD.	+ cathode, + anode";
ans[37]="c";
que[38]="At any given time in an intrinsic piece of semiconductor material at room temperature\n\nA.	electrons drift randomly\n\nB.	recombination occurs\n\nC.	holes are created\n\nD.	All of the above";
ans[38]="d";
que[39]="In a power supply diagram, which block indicates a pulsating dc output?\n\nA.	transformer\n\nB.	filter\n\nC.	rectifier\n\nD.	regulator";
ans[39]="c";
que[40]="List three diode packages:\n\nA.	clip package, DIP, small current package\n\nB.	DIP, small current package, large current package\n\nC.	small current package, large current package, and SIP\n\nD.	small current package, large current package, clip package";
ans[40]="d";
que[41]="The mimicking of an open/closed switch by a diode allows alternating current to be:\n\nA.	rectified\n\nB.	regulated\n\nC.	controlled\n\nD.	attenuated";
ans[41]="a";
// The half-wave average is Vp divided by pi, and 1/pi ≈ 0.318, which gives 31.8%, option A.
que[42]="The average value of the half-wave rectified output voltage is approximately __________ of Vp.\n\nA.	31.8%\n\nB.	63.6%\n\nC.	70.7%\n\nD.	100%";
ans[42]="a";
que[43]="Typically the forward voltage on an LED is between _______ and ________.\n\nA.	1.5 V, 3.7 V\n\nB.	0.7 V, 1.1 V\n\nC.	1 V, 3 V\n\nD.	1 V, 6 V";
ans[43]="c";
que[44]="A two-diode rectifier will not operate without a _________.\n\nA.	center-tapped transformer\n\nB.	voltage regulator\n\nC.	capacitive filter\n\nD.	phase-inverting transformer";
ans[44]="a";
que[45]="The small amount of ac signal present on the output of a filtering network for a dc power supply is known as ________.\n\nA.	pulsating dc\n\nB.	trickle\n\nC.	ripple\n\nD.	waffle";
ans[45]="c";
que[46]="An electron can move to another atom's orbit only while in the _______.\n\nA.	valence band\n\nB.	conduction band\n\nC.	orbit nearest the nucleus\n\nD.	covalent band";
ans[46]="b";
que[47]="Special diodes designed to conduct in the reverse direction are called _______________ diodes.\n\nA.	zener\n\nB.	varactor\n\nC.	LED\n\nD.	switching";
ans[47]="a";
que[48]="___ occurs when a pn junction is first formed.\n\nA.	Recombination\n\nB.	Covalent bonding\n\nC.	Crystallization\n\nD.	Breakdown";
ans[48]="a";
que[49]="A pure semiconductor material ___ very well.\n\nA.	conducts\n\nB.	insulates\n\nC.	conducts and insulates\n\nD.	neither conducts nor insulates";
ans[49]="d";
que[50]="The small amount of ac signal present on the output of a filtering network for a dc power supply is known as ________.\n\nA.	pulsating dc\n\nB.	trickle\n\nC.	ripple\n\nD.	waffle";
ans[50]="c";

	}

	/**
	 * Returns the array length rather than a count of filled entries; here that is 51, so valid
	 * indices run from 0 to 50. Because que is public, the result follows any replacement of that
	 * array.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * Returns the question text at index i. When i is negative, or not below the array length, the
	 * resulting ArrayIndexOutOfBoundsException is caught and null is returned. For example,
	 * getQuestion(50) gives the last entry and getQuestion(51) gives null.
	 */
	public String getQuestion(int i)
	{		
		// The empty default is never returned, because either the try assigns the array element or
		// the catch assigns null.
		String str="";
		// The catch takes any exception from the array read and discards it, so a caller sees only
		// the null result.
		try
		{ 
		
			str=que[i];
		}
		catch(Exception e)
		{
			str=null;
		}
		
		return str;
	}
	
	/**
	 * Works like getQuestion but reads the ans array, so the same index gives the matching answer
	 * letter. An out-of-range index such as -1 gives null.
	 */
	public String getCorrectAnswer(int i)
	{
		String str="";
		// The initial empty string is always overwritten, either by the array element or by null
		// in the catch.
		try
		{str=ans[i];
			
		}
		catch(Exception e)
		{str=null;}
		
		return str;
	}
}
