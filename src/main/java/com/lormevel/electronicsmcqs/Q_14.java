/*
 * Holds a fixed bank of 82 multiple-choice questions on field-effect transistors and returns a
 * question's display text or its answer letter by index. Two parallel arrays are created by field
 * initializers and then filled by an instance initializer block. Java runs that block during every
 * constructor call, before the constructor body, so each new instance is complete as soon as it
 * exists. Each question string holds a stem followed by four options labelled A to D. The answer
 * array holds the matching lowercase letter at the same index. The getters swallow any exception
 * from a bad index and return null, so callers walk indices 0 to getQlib_size() minus 1 and must
 * treat null as no entry.
 */
package com.lormevel.electronicsmcqs;

public class Q_14 {
	
	/**
	 * The constructor adds nothing itself. Both arrays are allocated and filled by the field
	 * initializers and the initializer block below, which run in textual order before this empty
	 * body, so any added constructor still gets a populated bank.
	 */
	public Q_14() {
		
	}
	
/**
 * Sized for exactly the 82 entries written below, indices 0 to 81, and created anew for each
 * instance. The array is public and writable, so outside code can change entries or swap the whole
 * array, and the getters read whatever is there at call time.
 */
public String que[]=new String[82];
	
	/**
	 * Parallel to que: ans[i] is the lowercase letter a, b, c or d for the options in que[i]. The
	 * question text labels those options with uppercase A to D, so comparing this value against a
	 * user's choice has to account for case. Both arrays must keep the same length and order.
	 */
	public String ans[]=new String[82];
	
	/**
	 * Reports only the length of que, 82 here, which counts every slot because the initializer
	 * fills all of them. It does not look at ans, so keeping the two lengths equal is left to
	 * whoever edits the arrays.
	 */
	public int getQlib_size() {
		return que.length;
	}
	
	/**
	 * Returns the full display text for index, stem and options together. For example,
	 * getQuestion(0) yields the JFET diode question with its four choices, while an index of 82 or
	 * -1 gives null rather than an exception.
	 */
	public String getQuestion(int index) {
		String question=null;
		try {
			// An out-of-range index raises ArrayIndexOutOfBoundsException, and a que replaced with
			// null raises NullPointerException. The broad catch takes both, leaving question at
			// its initial null.
			question=que[index];
		}
		catch(Exception e) {
			
		}
		// With all 82 slots filled at construction, a null result comes only from a bad index or
		// from outside code writing to the public array.
		return question;
	}
	
	/**
	 * Same pattern as getQuestion, applied to ans: getCorrectAnswer(0) returns "c" and
	 * getCorrectAnswer(82) returns null.
	 */
	public String getCorrectAnswer(int index) {
		String correctAnswer = null;
		try
		{
			// Every exception is swallowed, so a caller cannot tell an out-of-range index apart
			// from a slot that holds null.
			correctAnswer=ans[index];
		}
		catch(Exception e){
		
		}
		return correctAnswer;
	}
		
	
	{
//		QUES1
		que[0]="Junction Field Effect Transistors (JFET) contain how many diodes?\n\n"+
				"A.	4\n\n"+
				"B.	3\n\n"+
				"C.	2\n\n"+
				"D.	1";
		// Each answer is a single lowercase letter naming one of the four options above it, so "c"
		// here points at the line starting with "C." in que[0]. The QUESn markers count from 1
		// while indices count from 0, so QUES1 fills slot 0.
		ans[0]="c";
//		QUES2
		que[1]="When an input delta of 2 V produces a transconductance of 1.5 mS, what is the drain current delta?\n\n"+
				"A.	666 mA\n\n"+
				"B.	3 mA\n\n"+
				"C.	0.75 mA\n\n"+
				"D.	0.5 mA";
		// Every question string follows one layout: the stem, a blank line, then four options each
		// written as a capital letter, a period and a tab, joined by "\n\n" with no trailing
		// newline after option D. Any display that splits the options on the blank lines relies on
		// this layout.
		ans[1]="b";
//		QUES3
		que[2]="When not in use, MOSFET pins are kept at the same potential through the use of:\n\n"+
				"A.	shipping foil\n\n"+
				"B.	nonconductive foam\n\n"+
				"C.	conductive foam\n\n"+
				"D.	a wrist strap";
		ans[2]="c";
//		QUES4
		que[3]="D-MOSFETs are sometimes used in series to construct a cascode high-frequency amplifier to overcome the loss of:\n\n"+
				"A.	low output impedance\n\n"+
				"B.	capacitive reactance\n\n"+
				"C.	high input impedance\n\n"+
				"D.	inductive reactance";
		ans[3]="c";
//		QUES5
		que[4]="A \"U\" shaped, opposite-polarity material built near a JFET-channel center is called the:\n\n"+
				"A.	gate\n\n"+
				"B.	block\n\n"+
				"C.	drain\n\n"+
				"D.	heat sink";
		// The backslash-escaped quotes keep the quotation marks around U inside the literal
		// instead of ending the string.
		ans[4]="a";
//		QUES6
		que[5]="A MOSFET has how many terminals?\n\n"+
				"A.	2 or 3\n\n"+
				"B.	3\n\n"+
				"C.	4\n\n"+
				"D.	3 or 4";
		ans[5]="d";
//		QUES7
		que[6]="IDSS can be defined as:\n\n"+
				"A.	the minimum possible drain current\n\n"+
				"B.	the maximum possible current with VGS held at –4 V\n\n"+
				"C.	the maximum possible current with VGS held at 0 V\n\n"+
				"D.	the maximum drain current with the source shorted";
		ans[6]="c";
//		QUES8
		que[7]="What is the input impedance of a common-gate configured JFET?\n\n"+
				"A.	very low\n\n"+
				"B.	low\n\n"+
				"C.	high\n\n"+
				"D.	very high";
		ans[7]="a";
//		QUES9
		que[8]="JFET terminal \"legs\" are connections to the drain, the gate, and the:\n\n"+
				"A.	channel\n\n"+
				"B.	source\n\n"+
				"C.	substrate\n\n"+
				"D.	cathode";
		ans[8]="b";
//		QUES10
		que[9]="A very simple bias for a D-MOSFET is called:\n\n"+
				"A.	self biasing\n\n"+
				"B.	gate biasing\n\n"+
				"C.	zero biasing\n\n"+
				"D.	voltage-divider biasing";
		// Each slot is written exactly once, so the order of assignments only matters for keeping
		// each que entry beside its ans entry on the same index.
		ans[9]="c";
//		QUES11
		que[10]="With the E-MOSFET, when gate input voltage is zero, drain current is:\n\n"+
				"A.	at saturation\n\n"+
				"B.	zero\n\n"+
				"C.	IDSS\n\n"+
				"D.	widening the channel";
		ans[10]="b";
//		QUES12
		que[11]="With a 30-volt VDD, and an 8-kilohm drain resistor, what is the E-MOSFET Q point voltage, with ID = 3 mA?\n\n"+
				"A.	6 V\n\n"+
				"B.	10 V\n\n"+
				"C.	24 V\n\n"+
				"D.	30 V";
		ans[11]="a";
//		QUES13
		que[12]="When an input signal reduces the channel size, the process is called:\n\n"+
				"A.	enhancement\n\n"+
				"B.	substrate connecting\n\n"+
				"C.	gate charge\n\n"+
				"D.	depletion";
		ans[12]="d";
//		QUES14
		que[13]="Which JFET configuration would connect a high-resistance signal source to a low-resistance load?\n\n"+
				"A.	source follower\n\n"+
				"B.	common-source\n\n"+
				"C.	common-drain\n\n"+
				"D.	common-gate";
		ans[13]="a";
//		QUES15
		que[14]="How will electrons flow through a p-channel JFET?\n\n"+
				"A.	from source to drain\n\n"+
				"B.	from source to gate\n\n"+
				"C.	from drain to gate\n\n"+
				"D.	from drain to source";
		ans[14]="d";
//		QUES16
		que[15]="When VGS = 0 V, a JFET is:\n\n"+
				"A.	saturated\n\n"+
				"B.	an analog device\n\n"+
				"C.	an open switch\n\n"+
				"D.	cut off";
		ans[15]="a";
//		QUES17
		que[16]="When applied input voltage varies the resistance of a channel, the result is called:\n\n"+
				"A.	saturization\n\n"+
				"B.	polarization\n\n"+
				"C.	cutoff\n\n"+
				"D.	field effect";
		ans[16]="d";
//		QUES18
		que[17]="When is a vertical channel E-MOSFET used?\n\n"+
				"A.	for high frequencies\n\n"+
				"B.	for high voltages\n\n"+
				"C.	for high currents\n\n"+
				"D.	for high resistances";
		ans[17]="c";
//		QUES19
		que[18]="When the JFET is no longer able to control the current, this point is called the:\n\n"+
				"A.	breakdown region\n\n"+
				"B.	depletion region\n\n"+
				"C.	saturation point\n\n"+
				"D.	pinch-off region";
		ans[18]="a";
//		QUES20
		que[19]="With a JFET, a ratio of output current change against an input voltage change is called:\n\n"+
				"A.	transconductance\n\n"+
				"B.	siemens\n\n"+
				"C.	resistivity\n\n"+
				"D.	gain";
		ans[19]="a";
//		QUES21
		que[20]="Which type of JFET bias requires a negative supply voltage?\n\n"+
				"A.	feedback\n\n"+
				"B.	source\n\n"+
				"C.	gate\n\n"+
				"D.	voltage divider";
		ans[20]="c";
//		QUES22
		que[21]="How will a D-MOSFET input impedance change with signal frequency?\n\n"+
				"A.	As frequency increases input impedance increases.\n\n"+
				"B.	As frequency increases input impedance is constant.\n\n"+
				"C.	As frequency decreases input impedance increases.\n\n"+
				"D.	As frequency decreases input impedance is constant.";
		ans[21]="c";
//		QUES23
		que[22]="The type of bias most often used with E-MOSFET circuits is:\n\n"+
				"A.	constant current\n\n"+
				"B.	drain-feedback\n\n"+
				"C.	voltage-divider\n\n"+
				"D.	zero biasing";
		ans[22]="b";
//		QUES24
		que[23]="The transconductance curve of a JFET is a graph of:\n\n"+
				"A.	IS versus VDS\n\n"+
				"B.	IC versus VCE\n\n"+
				"C.	ID versus VGS\n\n"+
				"D.	ID × RDS";
		ans[23]="c";
//		QUES25
		que[24]="The common-source JFET amplifier has:\n\n"+
				"A.	a very high input impedance and a relatively low voltage gain\n\n"+
				"B.	a high input impedance and a very high voltage gain\n\n"+
				"C.	a high input impedance and a voltage gain less than 1\n\n"+
				"D.	no voltage gain";
		ans[24]="a";
//		QUES26
		que[25]="The overall input capacitance of a dual-gate D-MOSFET is lower because the devices are usually connected:\n\n"+
				"A.	in parallel\n\n"+
				"B.	with separate insulation\n\n"+
				"C.	with separate inputs\n\n"+
				"D.	in series";
		ans[25]="d";
//		QUES27
		que[26]="What is the transconductance of an FET when ID = 1 mA and VGS = 1 V?\n\n"+
				"A.	1 kS\n\n"+
				"B.	1 mS\n\n"+
				"C.	1 k\n\n"+
				"D.	1 m";
		ans[26]="b";
//		QUES28
		que[27]="Which component is considered to be an \"OFF\" device?\n\n"+
				"A.	transistor\n\n"+
				"B.	JFET\n\n"+
				"C.	D-MOSFET\n\n"+
				"D.	E-MOSFET";
		ans[27]="d";
//		QUES29
		que[28]="In an n-channel JFET, what will happen at the pinch-off voltage?\n\n"+
				"A.	the value of VDS at which further increases in VDS will cause no further increase in ID\n\n"+
				"B.	the value of VGS at which further decreases in VGS will cause no further increases in ID\n\n"+
				"C.	the value of VDG at which further decreases in VDG will cause no further increases in ID\n\n"+
				"D.	the value of VDS at which further increases in VGS will cause no further increases in ID";
		ans[28]="a";
//		QUES30
		que[29]="To get a negative gate-source voltage in a self-biased JFET circuit, you must use a ________.\n\n"+
				"A.	negative gate supply voltage\n\n"+
				"B.	ground\n\n"+
				"C.	voltage divider\n\n"+
				"D.	source resistor";
		ans[29]="d";
//		QUES31
		que[30]="One advantage of voltage-divider bias is that the dependency of drain current, ID, on the range of Q points is _________.\n\n"+
				"A.	reduced\n\n"+
				"B.	increased\n\n"+
				"C.	not affected\n\n"+
				"D.	none of the above";
		ans[30]="a";
//		QUES32
		que[31]="Changing ________ can control the voltage gain of a common-source amplifier.\n\n"+
				"A.	the input voltage\n\n"+
				"B.	smdelta.gifm\n\n"+
				"C.	VDD\n\n"+
				"D.	RS";
		// The answer letter is stored as written. Nothing checks that it is one of a to d or that
		// the named option exists, so a wrong letter shows up only when a user's choice is
		// compared against it.
		ans[31]="b";
//		QUES33
		que[32]="A __________ change in VDS will produce a __________ change in ID.\n\n"+
				"A.	small, large\n\n"+
				"B.	large, small\n\n"+
				"C.	large, large\n\n"+
				"D.	small, small";
		ans[32]="b";
//		QUES34
		que[33]="A _______________ JFET amplifier provides a voltage gain of less than one.\n\n"+
				"A.	common-source\n\n"+
				"B.	common-gate\n\n"+
				"C.	common-drain\n\n"+
				"D.	cascode amplifier";
		ans[33]="c";
//		QUES35
		que[34]="A JFET has three terminals, namely ………………\n\n"+
				"A.	cathode, anode, grid\n\n"+
				"B.	emitter, base, collector\n\n"+
				"C.	source, gate, drain\n\n"+
				"D.	none of the above";
		// From here on, many stems mark the blank with runs of the ellipsis character, which are
		// stored and shown as ordinary text. Earlier entries such as que[29] use underscores
		// instead.
		ans[34]="c";
//		QUES36
		que[35]="A JFET is similar in operation to ………………. valve\n\n"+
				"A.	diode\n\n"+
				"B.	pentode\n\n"+
				"C.	triode\n\n"+
				"D.	tetrode";
		ans[35]="b";
//		QUES37
		que[36]="A JFET is also called ……………………… transistor\n\n"+
				"A.	unipolar\n\n"+
				"B.	bipolar\n\n"+
				"C.	unijunction\n\n"+
				"D.	none of the above";
		ans[36]="a";
//		QUES38
		que[37]="A JFET is a ……………… driven device\n\n"+
				"A.	current\n\n"+
				"B.	voltage\n\n"+
				"C.	both current and voltage\n\n"+
				"D.	none of the above";
		ans[37]="b";
//		QUES39
		que[38]="The gate of a JFET is ……………… biased\n\n"+
				"A.	reverse\n\n"+
				"B.	forward\n\n"+
				"C.	reverse as well as forward\n\n"+
				"D.	none of the above";
		ans[38]="a";
//		QUES40
		que[39]="The input impedance of a JFET is ………………. that of an ordinary transistor\n\n"+
				"A.	equal to\n\n"+
				"B.	less than\n\n"+
				"C.	more than\n\n"+
				"D.	none of the above";
		ans[39]="c";
//		QUES41
		que[40]="In a p-channel JFET, the charge carriers are ………………..\n\n"+
				"A.	electrons\n\n"+
				"B.	holes\n\n"+
				"C.	both electrons and holes\n\n"+
				"D.	none of the above";
		ans[40]="b";
//		QUES42
		que[41]="When drain voltage equals the pinch-off-voltage, then drain current ………………. with the increase in drain voltage\n\n"+
				"A.	decreases\n\n"+
				"B.	increases\n\n"+
				"C.	remains constant\n\n"+
				"D.	none of the above";
		ans[41]="c";
//		QUES43
		que[42]="If the reverse bias on the gate of a JFET is increased, then width of the conducting channel ………………..\n\n"+
				"A.	is decreased\n\n"+
				"B.	is increased\n\n"+
				"C.	remains the same\n\n"+
				"D.	none of the above";
		ans[42]="a";
//		QUES44
		que[43]="A MOSFET has ……………………… terminals\n\n"+
				"A.	two\n\n"+
				"B.	five\n\n"+
				"C.	four\n\n"+
				"D.	three";
		ans[43]="d";
//		QUES45
		que[44]="A MOSFET can be operated with ………………………..\n\n"+
				"A.	negative gate voltage only\n\n"+
				"B.	positive gate voltage only\n\n"+
				"C.	positive as well as negative gate voltage\n\n"+
				"D.	none of the above";
		ans[44]="c";
//		QUES46
		que[45]="A JFET has ……………….. power gain\n\n"+
				"A.	small\n\n"+
				"B.	very high\n\n"+
				"C.	very small\n\n"+
				"D.	none of the above";
		ans[45]="b";
//		QUES47
		que[46]="The input control parameter of a JFET is ………………………\n\n"+
				"A.	gate voltage\n\n"+
				"B.	source voltage\n\n"+
				"C.	drain voltage\n\n"+
				"D.	gate current";
		ans[46]="a";
//		QUES48
		que[47]="A common base configuration of a pnp transistor is analogous to ……………… of a JFET\n\n"+
				"A.	common source configuration\n\n"+
				"B.	common drain configuration\n\n"+
				"C.	common gate configuration\n\n"+
				"D.	none of the above";
		ans[47]="c";
//		QUES49
		que[48]="A JFET has high input impedance because ………………\n\n"+
				"A.	it is made of semiconductor material\n\n"+
				"B.	input is reverse biased\n\n"+
				"C.	of impurity atoms\n\n"+
				"D.	none of the above";
		ans[48]="b";
//		QUES50
		que[49]="In a JFET, when drain voltage is equal to pinch-off voltage, the depletion layers ……………\n\n"+
				"A.	almost touch each other\n\n"+
				"B.	have large gap\n\n"+
				"C.	have moderate gap\n\n"+
				"D.	none of the above";
		ans[49]="a";
//		QUES51
		que[50]="In a JFET, IDSS is known as ………………..\n\n"+
				"A.	drain to source current\n\n"+
				"B.	drain to source current with gate shorted\n\n"+
				"C.	drain to source current with gate open\n\n"+
				"D.	none of the above";
		ans[50]="b";
//		QUES52
		que[51]="The two important advantages of a JFET are ………………..\n\n"+
				"A.	high input impedance and square-law property\n\n"+
				"B.	inexpensive and high output impedance\n\n"+
				"C.	low input impedance and high output impedance\n\n"+
				"D.	none of the above";
		ans[51]="a";
//		QUES53
		que[52]="………………. has the lowest noise-level\n\n"+
				"A.	triode\n\n"+
				"B.	ordinary trnsistor\n\n"+
				"C.	tetrode\n\n"+
				"D.	JFET";
		ans[52]="d";
//		QUES54
		que[53]="A MOSFET is sometimes called ……………. JFET\n\n"+
				"A.	many gate\n\n"+
				"B.	open gate\n\n"+
				"C.	insulated gate\n\n"+
				"D.	shorted gate";
		ans[53]="c";
//		QUES55
		que[54]="Which of the following devices has the highest input impedance?\n\n"+
				"A.	JFET\n\n"+
				"B.	MOSFET\n\n"+
				"C.	Crystal diode\n\n"+
				"D.	ordinary transistor";
		ans[54]="b";
//		QUES56
		que[55]="A MOSFET uses the electric field of a ……………. to control the channel current\n\n"+
				"A.	capacitor\n\n"+
				"B.	battery\n\n"+
				"C.	generator\n\n"+
				"D.	none of the above";
		ans[55]="a";
//		QUES57
		que[56]="The pinch-off voltage in a JFET is analogous to ……………. voltage in a vacuum tube\n\n"+
				"A.	anode\n\n"+
				"B.	cathode\n\n"+
				"C.	grid cut off\n\n"+
				"D.	none of the above";
		ans[56]="c";
//		QUES58
		que[57]="In class A operation, the input circuit of a JFET is ……………. biased\n\n"+
				"A.	forward\n\n"+
				"B.	reverse\n\n"+
				"C.	not\n\n"+
				"D.	none of the above";
		ans[57]="b";
//		QUES59
		que[58]="If the gate of a JFET is made less negative, the width of the conducting channel…………….\n\n"+
				"A.	remains the same\n\n"+
				"B.	is decreased\n\n"+
				"C.	is increased\n\n"+
				"D.	none of the above";
		ans[58]="c";
//		QUES60
		que[59]="The pinch-off voltage of a JFET is about …………….\n\n"+
				"A.	5 V\n\n"+
				"B.	0.6 V\n\n"+
				"C.	15 V\n\n"+
				"D.	25 V";
		ans[59]="a";
//		QUES61
		que[60]="The input impedance of a MOSFET is of the order of ……………..\n\n"+
				"A.	Ω\n\n"+
				"B.	a few hundred Ω\n\n"+
				"C.	kΩ\n\n"+
				"D.	several MΩ";
		// Symbols such as the ohm sign are non-ASCII characters written directly into the literal.
		// The source must be compiled with an encoding that preserves them, or the displayed text
		// changes.
		ans[60]="d";
//		QUES62
		que[61]="The gate voltage in a JFET at which drain current becomes zero is called …………….. voltage\n\n"+
				"A.	saturation\n\n"+
				"B.	pinch-off\n\n"+
				"C.	active\n\n"+
				"D.	cut-off";
		ans[61]="b";
//		QUES63
		que[62]="In a FET, there are …………….. pn junctions at the sides\n\n"+
				"A.	three\n\n"+
				"B.	four\n\n"+
				"C.	five\n\n"+
				"D.	two";
		ans[62]="d";
//		QUES64
		que[63]="The transconductance of a JFET ranges from ………………………..\n\n"+
				"A.	100 to 500 mA/V\n\n"+
				"B.	500 to 1000 mA/V\n\n"+
				"C.	0.5 to 30 mA/V\n\n"+
				"D.	above 1000 mA/V";
		ans[63]="c";
//		QUES65
		que[64]="The source terminal of a JEFT corresponds to ……………….. of a vacuum tube\n\n"+
				"A.	plate\n\n"+
				"B.	cathode\n\n"+
				"C.	grid\n\n"+
				"D.	none of the above";
		ans[64]="b";
//		QUES66
		que[65]="The output characteristics of a JFET closely resemble the output characteristics of a ……………. valve\n\n"+
				"A.	pentode\n\n"+
				"B.	tetrode\n\n"+
				"C.	triode\n\n"+
				"D.	diode";
		ans[65]="a";
//		QUES67
		que[66]="If the cross-sectional area of the channel in n-channel JEFT increases, the drain current …………….\n\n"+
				"A.	is increased\n\n"+
				"B.	is decreased\n\n"+
				"C.	remains the same\n\n"+
				"D.	none of the above";
		ans[66]="a";
//		QUES68
		que[67]="The channel of a JFET is between the ……………………….\n\n"+
				"A.	gate and drain\n\n"+
				"B.	drain and source\n\n"+
				"C.	gate and source\n\n"+
				"D.	input and output";
		ans[67]="b";
//		QUES69
		que[68]="For VGS = 0 V, the drain current becomes constant when VDS exceeds ……………\n\n"+
				"A.	cut off\n\n"+
				"B.	VDD\n\n"+
				"C.	VP\n\n"+
				"D.	V";
		ans[68]="c";
//		QUES70
		que[69]="A certain JFET data sheet gives  VGS(off) = -4 V. The pinch-off voltage Vp is ………..\n\n"+
				"A.	+4 V\n\n"+
				"B.	-4 V\n\n"+
				"C.	dependent on VGS\n\n"+
				"D.	data insufficient";
		// Numeric options are plain text. The code never parses or computes these values, so a
		// question like que[69] is judged only by comparing the stored letter.
		ans[69]="a";
//		QUES71
		que[70]="The constant-current region of a JFET lies between\n\n"+
				"A.	cut off and saturation\n\n"+
				"B.	cut off and pinch-off\n\n"+
				"C.	and IDSS\n\n"+
				"D.	pinch-off and breakdown";
		ans[70]="d";
//		QUES72
		que[71]="At cut-off, the JFET channel is …………….\n\n"+
				"A.	at its widest point\n\n"+
				"B.	completely closed by the depletion region\n\n"+
				"C.	extremely narrow\n\n"+
				"D.	reverse baised";
		ans[71]="b";
//		QUES73
		que[72]="A MOSFET differs from a JFET mainly because ……………………………\n\n"+
				"A.	of power rating\n\n"+
				"B.	the MOSFET has two gates\n\n"+
				"C.	the JFET has a pn junction\n\n"+
				"D.	none of the above";
		ans[72]="c";
//		QUES74
		que[73]="A certain D-MOSFET is biased at VGS = 0 V. Its data sheet specifies IDSS = 20mA and VGS(off)  = -5 V. The value of the drain current is ………………\n\n"+
				"A.	20 mA\n\n"+
				"B.	0 mA\n\n"+
				"C.	40 mA\n\n"+
				"D.	10 mA";
		ans[73]="a";
//		QUES75
		que[74]="A n-channel D-MOSFET with a positive VGS is operating in ………………\n\n"+
				"A.	the depletion-mode\n\n"+
				"B.	the enhancement-mode\n\n"+
				"C.	cut off\n\n"+
				"D.	saturation";
		ans[74]="b";
//		QUES76
		que[75]="A certain p-channel E-MOSFET has VGS(th)  = -2V. If VGS= 0V, the drain current is …………….\n\n"+
				"A.	0 mA\n\n"+
				"B.	ID(on)\n\n"+
				"C.	maximum\n\n"+
				"D.	IDSS";
		ans[75]="a";
//		QUES77
		que[76]="In a common-source JFET amplifier, the output voltage is ……………………………………\n\n"+
				"A.	180o out of phase with the input\n\n"+
				"B.	in phase with the input\n\n"+
				"C.	90o out of phase with the input\n\n"+
				"D.	taken at the source";
		ans[76]="a";
//		QUES78
		que[77]="In a certain common-source D-MOSFET amplifier, Vds =3.2 V r.m. and Vgs = 280 mV r.m.s. The voltage gain is ………………\n\n"+
				"A.	1\n\n"+
				"B.	11.4\n\n"+
				"C.	8.75\n\n"+
				"D.	3.2";
		ans[77]="b";
//		QUES79
		que[78]="In a certain CS JFET amplifier,  RD= 1kΩ , RS= 560 Ω , VDD=10V and gm= 4500 μS. If the source resistor is completely bypassed, the voltage gain is ………………\n\n"+
				"A.	450\n\n"+
				"B.	45\n\n"+
				"C.	2.52\n\n"+
				"D.	4.5";
		ans[78]="d";
//		QUES80
		que[79]="A certain common-source JFET has a voltage gain of 10. If the source bypass capacitor is removed, …………………………….\n\n"+
				"A.	the voltage gain will increase\n\n"+
				"B.	the transconductance will increase\n\n"+
				"C.	the voltage gain will decrease\n\n"+
				"D.	the Q-point will shift";
		ans[79]="c";
//		QUES81
		que[80]="A CS JFET amplifier has a load resistance of 10 kΩ ,  RD= 820Ω . If gm= 5mS and Vin= 500 mV, the output signal voltage is ……………..\n\n"+
				"A.	2.05 V\n\n"+
				"B.	25 V\n\n"+
				"C.	0.5 V\n\n"+
				"D.	1.89 V";
		// que[81], filled next, refers back to "Q.81", which is the QUES81 entry stored at index
		// 80 just above. These two entries must stay adjacent and in this order for that reference
		// to make sense.
		ans[80]="d";
//		QUES82
		que[81]="If load resistance in the above question (Q.81) is removed, the output voltage will ………………\n\n"+
				"A.	increase\n\n"+
				"B.	decrease\n\n"+
				"C.	stay the same\n\n"+
				"D.	be zero";
		// ans[81] fills the last slot of both 82-element arrays. Adding another question means
		// raising both array sizes together. Writing que[82] here would throw
		// ArrayIndexOutOfBoundsException during construction, outside the getters' catch, and no
		// instance could be created.
		ans[81]="a";
		
	}

}
