/*
 * Stores a fixed set of 36 multiple-choice questions on logic gates and on logic-family traits
 * such as TTL, CMOS, fanout and noise margin, each with its answer key. The constructor fills two
 * parallel arrays: que[i] holds a stem plus lettered options, and ans[i] holds the lowercase
 * letter of the correct one. Callers size a loop with getQlib_size and read entries by index
 * through getQuestion and getCorrectAnswer. Both return null for indexes outside the arrays
 * instead of throwing.
 */
package com.lormevel.electronicsmcqs;

public class Q_19 {
	/**
	 * Public mutable question array whose positions must line up with ans, so any reordering or
	 * insertion has to be done in both arrays together.
	 */
	public String que[];
	public String ans[];

	public Q_19() {
		// Length 36 equals the last index used, 35, plus one. A larger size leaves trailing null
		// entries that getQlib_size still counts, and a smaller one throws during construction.
		que = new String[36];
		ans = new String[36];

		que[0] = "The output will be a LOW for any case when one or more inputs are zero in a(n):\n\nA.\tOR gate\n\nB.\tNOT gate\n\nC.\tAND gate\n\nD.\tNAND gate";
		ans[0] = "c";

		que[1] = "If a signal passing through a gate is inhibited by sending a low into one of the inputs, and the output is HIGH, the gate is a(n):\n\nA.\tAND\n\nB.\tNAND\n\nC.\tNOR\n\nD.\tOR";
		ans[1] = "b";

		que[2] = "A single transistor can be used to build which of the following digital logic gates?\n\nA.\tAND gates\n\nB.\tOR gates\n\nC.\tNOT gates\n\nD.\tNAND gates";
		ans[2] = "c";

		// The quotes around 1 are escaped with backslashes so that they stay part of the string.
		que[3] = "The logic gate that will have HIGH or \"1\" at its output when any one of its inputs is HIGH is a(n):\n\nA.\tOR gate\n\nB.\tAND gate\n\nC.\tNOR gate\n\nD.\tNOT gate";
		ans[3] = "a";

		// The key c, four gates, matches the quad-gate package of the 7400.
		que[4] = "How many NAND circuits are contained in a 7400 NAND IC?\n\nA.\t1\n\nB.\t2\n\nC.\t4\n\nD.\t8";
		ans[4] = "c";

		que[5] = "Exclusive-OR (XOR) logic gates can be constructed from what other logic gates?\n\nA.\tOR gates only\n\nB.\tAND gates and NOT gates\n\nC.\tAND gates, OR gates, and NOT gates\n\nD.\tOR gates and NOT gates";
		ans[5] = "c";

		// A truth table lists every input combination: 2 to the power 4 = 16 for four inputs,
		// hence key d.
		que[6] = "How many truth table entries are necessary for a four-input circuit?\n\nA.\t4\n\nB.\t8\n\nC.\t12\n\nD.\t16";
		ans[6] = "d";

		que[7] = "A NAND gate has:\n\nA.\tLOW inputs and a LOW output\n\nB.\tHIGH inputs and a HIGH output\n\nC.\tLOW inputs and a HIGH output\n\nD.\tNone of the these";
		ans[7] = "c";

		que[8] = "The basic logic gate whose output is the complement of the input is the:\n\nA.\tOR gate\n\nB.\tAND gate\n\nC.\tINVERTER gate\n\nD.\tcomparator";
		ans[8] = "c";

		que[9] = "What input values will cause an AND logic gate to produce a HIGH output?\n\nA.\tAt least one input is HIGH.\n\nB.\tAt least one input is LOW.\n\nC.\tAll inputs are HIGH.\n\nD.\tAll inputs are LOW.";
		ans[9] = "c";

		que[10] = "A logic circuit whose output is LOW when at least one input is HIGH is a(n) _________ gate.\n\nA.\tNOR\n\nB.\tAND\n\nC.\tNAND\n\nD.\texclusive-OR gate";
		ans[10] = "a";

		que[11] = "The AND function can be used to ___________ and the OR function can be used to _____________.\n\nA.\tenable, disable\n\nB.\tdisable, enable\n\nC.\tsynchronize, energize\n\nD.\tdetect, invert";
		ans[11] = "a";

		que[12] = "The dependency notation \"greaterthan.gif 1\" inside a block stands for the ________ operation.\n\nA.\tOR\n\nB.\tXOR\n\nC.\tAND\n\nD.\tXNOR";
		ans[12] = "a";

		que[13] = "If we use an AND gate to inhibit a signal from passing, one of the inputs must be _________.\n\nA.\tLOW\n\nB.\tHIGH\n\nC.\tinverted\n\nD.\tfloating";
		ans[13] = "a";

		que[14] = "A digital logic device used as a buffer should have what input/output characteristics?\n\nA.\thigh input impedance and high output impedance\n\nB.\tlow input impedance and high output impedance\n\nC.\tlow input impedance and low output impedance\n\nD.\thigh input impedance and low output impedance";
		ans[14] = "d";

		que[15] = "What is the standard TTL noise margin?\n\nA.\t5.0 V\n\nB.\t0.2 V\n\nC.\t0.8 V\n\nD.\t0.4 V";
		ans[15] = "d";

		que[16] = "The range of a valid LOW input is:\n\nA.\t0.0 V to 0.4 V\n\nB.\t0.4 V to 0.8 V\n\nC.\t0.4 V to 1.8 V\n\nD.\t0.4 V to 2.4 V";
		ans[16] = "b";

		que[17] = "When an IC has two rows of parallel connecting pins, the device is referred to as:\n\nA.\ta QFP\n\nB.\ta DIP\n\nC.\ta phase splitter\n\nD.\tCMOS";
		ans[17] = "b";

		que[18] = "Which digital IC package type makes the most efficient use of printed circuit board space?\n\nA.\tSMT\n\nB.\tTO can\n\nC.\tflat pack\n\nD.\tDIP";
		ans[18] = "a";

		que[19] = "The problem of interfacing IC logic families that have different supply voltages (VCCs) can be solved by using a:\n\nA.\tlevel-shifter\n\nB.\ttri-state shifter\n\nC.\ttranslator\n\nD.\tlevel-shifter or translator";
		ans[19] = "d";

		que[20] = "Ten TTL loads per TTL driver is known as:\n\nA.\tnoise immunity\n\nB.\tpower dissipation\n\nC.\tfanout\n\nD.\tpropagation delay";
		ans[20] = "c";

		que[21] = "What quantities must be compatible when interfacing two different logic families?\n\nA.\tonly the currents\n\nB.\tboth the voltages and the currents\n\nC.\tonly the voltages\n\nD.\tboth the power dissipation and the impedance";
		ans[21] = "b";

		que[22] = "CMOS logic is probably the best all-around circuitry because of its:\n\nA.\tpacking density\n\nB.\tlow power consumption\n\nC.\tvery high noise immunity\n\nD.\tlow power consumption and very high noise immunity";
		ans[22] = "d";

		que[23] = "Low power consumption achieved by CMOS circuits is due to which construction characteristic?\n\nA.\tcomplementary pairs\n\nB.\tconnecting pads\n\nC.\tDIP packages\n\nD.\tsmall-scale integration";
		ans[23] = "a";

		que[24] = "A TTL totem pole circuit is designed so that the output transistors are:\n\nA.\talways on together\n\nB.\tproviding phase splitting\n\nC.\tproviding voltage regulation\n\nD.\tnever on together";
		ans[24] = "d";

		que[25] = "The time needed for an output to change as the result of an input change is known as:\n\nA.\tnoise immunity\n\nB.\tfanout\n\nC.\tpropagation delay\n\nD.\trise time";
		ans[25] = "c";

		que[26] = "PMOS and NMOS ____________________________.\n\nA.\trepresent MOSFET devices utilizing either P-channel or N-channel devices exclusively within a given gate\n\nB.\tare enhancement type CMOS devices used to produce a series of high-speed logic known as 74HC\n\nC.\trepresent positive and negative MOS type devices that can be operated from differential power supplies and are compatible with operational amplifiers\n\nD.\tnone of the above";
		ans[26] = "a";

		que[27] = "The number of inputs that a gate output can drive without possible logic errors is the _______.\n\nA.\tpropagation delay\n\nB.\tnoise margin\n\nC.\tspeed-power product\n\nD.\tfanout";
		ans[27] = "d";

		que[28] = "In order to get a HIGH or a LOW output from an open-collector gate, an external _________ must be connected between +VCC and the collector.\n\nA.\tpull-down resistor\n\nB.\tpull-up resistor\n\nC.\tdiode\n\nD.\tbuffer";
		ans[28] = "b";

		que[29] = "An undefined state, neither high nor low, is called _________.\n\nA.\tdon't care\n\nB.\tfloating\n\nC.\tminimum state\n\nD.\tnoise";
		ans[29] = "b";

		que[30] = "When the output of a standard TTL gate is HIGH, it can ___________________.\n\nA.\tsink 16 mA of current from the attached input gates\n\nB.\tsource 400 mu.gifA of current to no more than 10 attached gates\n\nC.\tsource 16 mA of current to no more than 10 attached gates\n\nD.\tsink a maximum of 400 mu.gifA from no more than 10 load gates";
		ans[30] = "b";

		que[31] = "Large-scale integration (LSI) ICs contain between ______ and _______ interconnected components.\n\nA.\t15,000, 150,000\n\nB.\t1,500, 15,000\n\nC.\t180, 1,000\n\nD.\t180, 1,500";
		ans[31] = "b";

		que[32] = "One example of the use of a Schmitt trigger is as a(n) _____\n\nA.\tastable oscillator\n\nB.\ttransition pulse generator\n\nC.\tpulse shaper\n\nD.\tbuffer";
		ans[32] = "c";

		// Stems with several blanks have options that fill every blank in order, separated by
		// commas.
		que[33] = "Totem pole outputs _________ be connected __________ because ____________.\n\nA.\tcan, in parallel, sometimes higher current is required\n\nB.\tcannot, together, if the outputs are in opposite states excessively high currents can damage one or both devices\n\nC.\tshould, in series, certain applications may require higher output voltage\n\nD.\tcan, together, together they can handle larger load currents and higher output voltages";
		ans[33] = "b";

		que[34] = "An open collector output can ________ current, but it cannot ___________________.\n\nA.\tsink, source current\n\nB.\tsource, sink current\n\nC.\tsink, source voltage\n\nD.\tsource, sink voltage";
		ans[34] = "a";

		que[35] = "The output current capability of a single 7400 NAND gate when HIGH is called _____________.\n\nA.\tsource current\n\nB.\tsink current\n\nC.\tIOH\n\nD.\tsource current or IOH";
		// Keys such as d here pick a combined option rather than listing several letters, so every
		// key in this class is a single letter.
		ans[35] = "d";

	}

	public int getQlib_size() {
		// Reports que.length, which is 36, so valid indexes for both getters run from 0 to 35.
		return que.length;
	}

	public String getQuestion(int index) {
		String question = null;
		try {
			// Any exception from the lookup, such as ArrayIndexOutOfBoundsException for -1 or 36,
			// is caught silently, so the method returns null instead.
			question = que[index];
		} catch (Exception e) {
		}
		return question;
	}

	public String getCorrectAnswer(int index) {
		String answer = null;
		try {
			// Mirrors getQuestion on ans. Because ans is sized separately, a count from
			// getQlib_size is valid here only while both arrays have equal length.
			answer = ans[index];
		} catch (Exception e) {
		}
		return answer;
	}
}
