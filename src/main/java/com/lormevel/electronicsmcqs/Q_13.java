/*
 * Holds a fixed bank of 31 multiple-choice questions on bipolar transistors, their configurations,
 * biasing and load lines, kept in two parallel arrays that the constructor fills. que[i] carries a
 * question with its four options, and ans[i] carries the lowercase letter of the correct option.
 * Callers take the size from getQlib_size and read both arrays with the same index. Any index
 * outside 0 to 30 gives null from both getters.
 */
package com.lormevel.electronicsmcqs;

public class Q_13 {

	/**
	 * Sized 31 to match indices 0 to 30 assigned below; que and ans must stay aligned entry for
	 * entry, so any edit has to touch both arrays at the same index.
	 */
	public String que[]=new String[31],ans[]=new String[31];
	
	/**
	 * Assigns every slot from 0 to 30 of both arrays, so no entry is null after construction. Each
	 * question separates its options with blank lines and puts a tab after each uppercase letter
	 * label, while the answers are lowercase letters.
	 */
	public Q_13()
	{

que[0]="When transistors are used in digital circuits they usually operate in the:\n\nA.	active region\n\nB.	breakdown region\n\nC.	saturation and cutoff regions\n\nD.	linear region";
ans[0]="c";
que[1]="Three different Q points are shown on a dc load line. The upper Q point represents the:\n\nA.	minimum current gain\n\nB.	intermediate current gain\n\nC.	maximum current gain\n\nD.	cutoff point";
ans[1]="c";
que[2]="A current ratio of IC/IE is usually less than one and is called:\n\nA.	beta\n\nB.	theta\n\nC.	alpha\n\nD.	omega";
ans[2]="c";
que[3]="With the positive probe on an NPN base, an ohmmeter reading between the other transistor terminals should be:\n\nA.	open\n\nB.	infinite\n\nC.	low resistance\n\nD.	high resistance";
ans[3]="c";
que[4]="In a C-E configuration, an emitter resistor is used for:\n\nA.	stabilization\n\nB.	ac signal bypass\n\nC.	collector bias\n\nD.	higher gain";
ans[4]="a";
que[5]="Voltage-divider bias provides:\n\nA.	an unstable Q point\n\nB.	a stable Q point\n\nC.	a Q point that easily varies with changes in the transistor's current gain\n\nD.	a Q point that is stable and easily varies with changes in the transistor’s current gain";
ans[5]="b";
que[6]="To operate properly, a transistor's base-emitter junction must be forward biased with reverse bias applied to which junction?\n\nA.	collector-emitter\n\nB.	base-collector\n\nC.	base-emitter\n\nD.	collector-base";
ans[6]="d";
que[7]="The ends of a load line drawn on a family of curves determine:\n\nA.	saturation and cutoff\n\nB.	the operating point\n\nC.	the power curve\n\nD.	the amplification factor";
ans[7]="a";
que[8]="The C-B configuration is used to provide which type of gain?\n\nA.	voltage\n\nB.	current\n\nC.	resistance\n\nD.	power";
ans[8]="a";
que[9]="The Q point on a load line may be used to determine:\n\nA.	VC\n\nB.	VCC\n\nC.	VB\n\nD.	IC";
ans[9]="d";
que[10]="A transistor may be used as a switching device or as a:\n\nA.	fixed resistor\n\nB.	tuning device\n\nC.	rectifier\n\nD.	variable resistor";
ans[10]="d";
que[11]="A collector characteristic curve is a graph showing:\n\nA.	emitter current (IE) versus collector-emitter voltage (VCE) with (VBB) base bias voltage held constant\n\nB.	collector current (IC) versus collector-emitter voltage (VCE) with (VBB) base bias voltage held constant\n\nC.	collector current (IC) versus collector-emitter voltage (VC) with (VBB) base bias voltage held constant\n\nD.	collector current (IC) versus collector-emitter voltage (VCC) with (VBB) base bias voltage held constant";
ans[11]="b";
que[12]="With low-power transistor packages, the base terminal is usually the:\n\nA.	tab end\n\nB.	middle\n\nC.	right end\n\nD.	stud mount";
ans[12]="b";
que[13]="When a silicon diode is forward biased, what is VBE for a C-E configuration?\n\nA.	voltage-divider bias\n\nB.	0.4 V\n\nC.	0.7 V\n\nD.	emitter voltage";
ans[13]="c";
// Worked number: alpha = IC / IE = 4.0 / 4.2 ≈ 0.952, which matches option D.
que[14]="What is the current gain for a common-base configuration where IE = 4.2 mA and IC = 4.0 mA?\n\nA.	16.80\n\nB.	1.05\n\nC.	0.20\n\nD.	0.95";
ans[14]="d";
que[15]="With a PNP circuit, the most positive voltage is probably:\n\nA.	ground\n\nB.	VC\n\nC.	VBE\n\nD.	VCC";
ans[15]="a";
// Worked number: gain = 2 V / 2 mV = 2 / 0.002 = 1000, option D.
que[16]="If a 2 mV signal produces a 2 V output, what is the voltage gain?\n\nA.	0.001\n\nB.	0.004\n\nC.	100\n\nD.	1000";
ans[16]="d";
que[17]="Most of the electrons in the base of an NPN transistor flow:\n\nA.	out of the base lead\n\nB.	into the collector\n\nC.	into the emitter\n\nD.	into the base supply";
ans[17]="b";
que[18]="In a transistor, collector current is controlled by:\n\nA.	collector voltage\n\nB.	base current\n\nC.	collector resistance\n\nD.	all of the above";
ans[18]="b";
que[19]="Total emitter current is:\n\nA.	IE – IC\n\nB.	IC + IE\n\nC.	IB + IC\n\nD.	IB – IC";
ans[19]="c";
que[20]="Often a common-collector will be the last stage before the load; the main function(s) of this stage is to:\n\nA.	provide voltage gain\n\nB.	provide phase inversion\n\nC.	provide a high-frequency path to improve the frequency response\n\nD.	buffer the voltage amplifiers from the low-resistance load and provide impedance matching for maximum power transfer";
ans[20]="d";
que[21]="For a C-C configuration to operate properly, the collector-base junction should be reverse biased, while forward bias should be applied to which junction?\n\nA.	collector-emitter\n\nB.	base-emitter\n\nC.	collector-base\n\nD.	cathode-anode";
ans[21]="b";
que[22]="The input/output relationship of the common-collector and common-base amplifiers is:\n\nA.	270 degrees\n\nB.	180 degrees\n\nC.	90 degrees\n\nD.	0 degrees";
ans[22]="d";
que[23]="If a transistor operates at the middle of the dc load line, a decrease in the current gain will move the Q point:\n\nA.	off the load line\n\nB.	nowhere\n\nC.	up\n\nD.	down";
ans[23]="d";
que[24]="Which is the higher gain provided by a C-E configuration?\n\nA.	voltage\n\nB.	current\n\nC.	resistance\n\nD.	power";
ans[24]="d";
que[25]="The input resistance of the base of an emitter-follower is usually _________.\n\nA.	very low\n\nB.	very high\n\nC.	shorted to ground\n\nD.	open";
ans[25]="b";
que[26]="The phase difference between the input and output ac voltage signals of a common-emitter amplifier is __________.\n\nA.	0º\n\nB.	90º\n\nC.	180º\n\nD.	360º";
ans[26]="c";
que[27]="Base bias provides _________.\n\nA.	a very stable Q point\n\nB.	a very unstable Q point\n\nC.	no current gain\n\nD.	zero current in the base and collector circuits";
ans[27]="b";
que[28]="VCE approximately equals ________ when a transistor switch is cut off.\n\nA.	VCC\n\nB.	VB\n\nC.	0.2 V\n\nD.	0.7 V";
ans[28]="a";
que[29]="VCE approximately equals ________ when a transistor switch is in saturation.\n\nA.	VC\n\nB.	VB\n\nC.	0.3 V\n\nD.	0.7 V";
ans[29]="c";
que[30]="An emitter-follower has a voltage gain that is __________.\n\nA.	much less than one\n\nB.	approximately equal to one\n\nC.	greater than one\n\nD.	zero";
ans[30]="b";

	}
	
	/**
	 * Returns the array length, 31, so the last valid index is 30; the value follows any
	 * replacement of the public que array.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * An out-of-range read is caught and turned into null, so getQuestion(31) or getQuestion(-1)
	 * both return null. The empty-string start value is always overwritten, either by the element
	 * or by null.
	 */
	public String getQuestion(int i)
	{		
		String str="";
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
	 * Same pattern as getQuestion but reads ans, so calling it with the index of a question gives
	 * that question's answer letter, or null for an index outside 0 to 30.
	 */
	public String getCorrectAnswer(int i)
	{
		String str="";
		try
		{str=ans[i];
			
		}
		catch(Exception e)
		{str=null;}
		
		return str;
	}
}
