/*
 * Holds a fixed bank of 48 multiple-choice questions on programmable logic devices and memory,
 * each paired with its answer letter. The constructor fills two parallel string arrays by index.
 * The getters then read them by that same index. Slot i of the question array and slot i of the
 * answer array always describe the same question. Out-of-range lookups return null instead of
 * throwing.
 */
package com.lormevel.electronicsmcqs;

/**
 * Question bank whose whole content is built in the constructor. After construction the accessors
 * only read it, so one instance can be queried any number of times in any order.
 */
public class Q_28 {

	/**
	 * Parallel arrays: que holds the full display text (stem plus options) and ans holds the
	 * matching answer letter. Both are public and non-final, so outside code can replace or resize
	 * them and break the pairing that the getters rely on.
	 */
	public String que[], ans[];

	public Q_28() {
		// The length 48 fixes the bank size reported by getQlib_size. Adding a question means
		// raising this number and the one below together. Otherwise the first assignment past
		// index 47 throws ArrayIndexOutOfBoundsException inside the constructor, where nothing
		// catches it.
		que = new String[48];
		// Must match the question array's length. getQlib_size reports only que.length, so a
		// shorter ans array would make getCorrectAnswer return null for the trailing questions.
		ans = new String[48];

		// 1

		que[0] = "Which type of PLD should be used to program basic logic functions?\n\n"
				+ "A.	PLA\n\n" + "B.	PAL\n\n" + "C.	CPLD\n\n" + "D.	SLD";
		// Answers are stored as a single lowercase letter even where the options are labelled "A."
		// in uppercase. Here "b" names option B, PAL.
		ans[0] = "b";

		// 2

		que[1] = "The content of a simple programmable logic device (PLD) consists of:\n\n"
				+ "A.	fuse-link arrays\n\n"
				+ "B.	thousands of basic logic gates\n\n"
				+ "C.	advanced sequential logic functions\n\n"
				+ "D.	thousands of basic logic gates and advanced sequential logic functions";
		// Each entry is built as stem, "\n\n", then four options each separated by "\n\n", so the
		// options display on separate lines with a blank line between them.
		ans[1] = "d";

		// 3

		que[2] = "Once a PAL has been programmed:\n\n"
				+ "A.	it cannot be reprogrammed.\n\n"
				+ "B.	its outputs are only active HIGHs\n\n"
				+ "C.	its outputs are only active LOWs\n\n"
				+ "D.	its logic capacity is lost";
		ans[2] = "a";

		// 4

		que[3] = "The complex programmable logic device (CPLD) contains several PLD blocks and:\n\n"
				+ "A.	field-programmable switches\n\n"
				+ "B.	AND/OR arrays\n\n"
				+ "C.	a global interconnection matrix\n\n" + "D.	a language compiler";
		ans[3] = "c";

		// 5

		que[4] = "PLAs, CPLDs, and FPGAs are all which type of device?\n\n"
				+ "A.	SLD\n\n" + "B.	PLD\n\n" + "C.	EPROM\n\n" + "D.	SRAM";
		ans[4] = "b";

		// 6

		que[5] = "The difference between a PLA and a PAL is:\n\n"
				+ "A.	the PLA has a programmable OR plane and a programmable AND plane, while the PAL only has a programmable AND plane\n\n"
				+ "B.	the PAL has a programmable OR plane and a programmable AND plane, while the PLA only has a programmable AND plane\n\n"
				+ "C.	the PAL has more possible product terms than the PLA\n\n"
				+ "D.	PALs and PLAs are the same thing.";
		ans[5] = "a";

		// 7

		que[6] = "The OR array in a PAL is ________.\n\n" + "A.	fixed\n\n"
				+ "B.	programmable\n\n"
				+ "C.	nonexistent; there is no OR array in a PAL\n\n"
				+ "D.	floating";
		ans[6] = "a";

		// 8

		que[7] = "The basic programmable logic array (PLA) contains a set of _____ gates, _____ gates, and ______ gates.\n\n"
				+ "A.	NOT, NAND, OR\n\n" + "B.	NOT, AND, OR\n\n"
				+ "C.	NAND, AND, NOR\n\n" + "D.	OR, NOR, AND";
		ans[7] = "b";

		// 9

		que[8] = "The inputs in the PLD is given through\n\n"
				+ "a) NAND gates\n\n" + "b) OR gates\n\n" + "c) NOR gates\n\n"
				+ "d) AND gates";
		// From this question on, options are labelled "a)" instead of "A.", but the stored answer
		// keeps the same lowercase-letter form. The letter therefore stays independent of the
		// label style.
		ans[8] = "d";

		// 10

		que[9] = "PAL refers to\n\n" + "a) Programmable Array Loaded\n\n"
				+ "b) Programmable Logic Array\n\n"
				+ "c) Programmable Array Logic\n\n"
				+ "d) None of the Mentioned";
		ans[9] = "c";

		// 11

		que[10] = "Outputs of the AND gate in PLD is known as\n\n"
				+ "a) Input lines\n\n" + "b) Output lines\n\n"
				+ "c) Strobe lines\n\n" + "d) None of the Mentioned";
		ans[10] = "b";

		// 12

		que[11] = "PLA contains\n\n" + "a) AND and OR arrays\n\n"
				+ "b) NAND and OR arrays\n\n" + "c) NOT and AND arrays\n\n"
				+ "d) NOR and OR arrays";
		ans[11] = "a";

		// 13

		que[12] = "PLA is used to implement\n\n"
				+ "a) A complex sequential circuit\n\n"
				+ "b) A simple sequential circuit\n\n"
				+ "c) A complex combinational circuit\n\n"
				+ "d) A simple combinational circuit";
		ans[12] = "c";

		// 14

		que[13] = "A PLA is similar to a ROM in concept except that\n\n"
				+ "a) It hasn’t capability to read only\n\n"
				+ "b) It hasn’t capability to read or write operation\n\n"
				+ "c) It doesn’t provide full decoding to the variables\n\n"
				+ "d) It hasn’t capability to write only";
		ans[13] = "c";

		// 15

		que[14] = "For programmable logic functions, which type of PLD should be used?\n\n"
				+ "a) PLA\n\n" + "b) CPLD\n\n" + "c) PAL\n\n" + "d) SLD";
		// The stored letter indexes the options as listed in this entry, not by topic. "b" here
		// picks CPLD because that is the second option in this question's own order.
		ans[14] = "b";

		// 16

		que[15] = "The complex programmable logic device contains several PLD blocks and __________\n\n"
				+ "a) A language compiler\n\n"
				+ "b) AND/OR arrays\n\n"
				+ "c) Global interconnection matrix\n\n"
				+ "d) Field-programmable switches";
		ans[15] = "c";

		// 17

		que[16] = "Which type of device FPGA are?\n\n" + "a) SLD\n\n"
				+ "b) SROM\n\n" + "c) EPROM\n\n" + "d) PLD";
		ans[16] = "d";

		// 18

		que[17] = "The difference between a PAL & a PLA is\n\n"
				+ "a) PALs and PLAs are the same thing\n\n"
				+ "b) The PAL has a programmable OR plane and a programmable AND plane, while the PLA only has a programmable AND plane\n\n"
				+ "c) The PLA has a programmable OR plane and a programmable AND plane, while the PAL only has a programmable AND plane\n\n"
				+ "d) The PAL has more possible product terms than the PLA";
		ans[17] = "c";

		// 19

		que[18] = "If a PAL has been programmed once\n\n"
				+ "a) Its logic capacity is lost\n\n"
				+ "b) Its outputs are only active HIGH\n\n"
				+ "c) Its outputs are only active LOW\n\n"
				+ "d) It cannot be reprogrammed";
		ans[18] = "d";

		// 20

		que[19] = "The FPGA refers to\n\n" + "a) First programmable Gate Array\n\n"
				+ "b) Field Programmable Gate Array\n\n"
				+ "c) First Program Gate Array\n\n" + "d) Field Program Gate Array";
		ans[19] = "b";

		// 21

		que[20] = "The full form of VLSI is\n\n"
				+ "a) Very Long Single Integration\n\n"
				+ "b) Very Least Scale Integration\n\n"
				+ "c) Very Large Scale Integration\n\n"
				+ "d) None of the Mentioned";
		ans[20] = "c";

		// 22

		que[21] = "In FPGA, vertical and horizontal directions are separated by\n\n"
				+ "a) A line\n\n" + "b) A channel\n\n" + "c) A strobe\n\n"
				+ "d) A flip-flop";
		ans[21] = "b";

		// 23

		que[22] = "Applications of PLAs are\n\n" + "a) Registered PALs\n\n"
				+ "b) Configurable PALs\n\n" + "c) PAL programming\n\n"
				+ "d) All of the Mentioned";
		ans[22] = "d";

		// 24

		que[23] = "What is memory decoding?\n\n"
				+ "a) The process of Memory IC used in a digital system is overloaded with data\n\n"
				+ "b) The process of Memory IC used in a digital system is selected for the range of address assigned\n\n"
				+ "c) The process of Memory IC used in a digital system is selected for the range of data assigned\n\n"
				+ "d) The process of Memory IC used in a digital system is overloaded with data allocated in memory cell";
		ans[23] = "b";

		// 25

		que[24] = "The first step in the design of memory decoder is\n\n"
				+ "a) Selection of a EPROM\n\n" + "b) Selection of a RAM\n\n"
				+ "c) Address assignment\n\n" + "d) Data insertion";
		ans[24] = "c";

		// 26

		que[25] = "How many address bits are required to select memory location in Memory decoder?\n\n"
				+ "a) 4 KB\n\n"
				+ "b) 8 KB\n\n"
				+ "c) 12 KB\n\n"
				+ "d) 16 KB";
		// The comment marker counts from 1 while the array index counts from 0. Question "26"
		// therefore lives at index 25, and the same offset of one holds for every entry.
		ans[25] = "c";

		// 27

		que[26] = "How memory expansion is done?\n\n"
				+ "a) By increasing the supply voltage of the Memory ICs\n\n"
				+ "b) By decreasing the supply voltage of the Memory ICs\n\n"
				+ "c) By connecting Memory ICs together\n\n"
				+ "d) None of the Mentioned";
		ans[26] = "c";

		// 28

		que[27] = "IC 4116 is organised as\n\n" + "a) 512 * 4\n\n"
				+ "b) 16 * 1\n\n" + "c) 32 * 4\n\n" + "d) 64 * 2";
		ans[27] = "b";

		// 29

		que[28] = "To construct 16K * 4-bit memory, how many 4116 ICs are required?\n\n"
				+ "a) 1\n\n" + "b) 2\n\n" + "c) 3\n\n" + "d) 4";
		ans[28] = "d";

		// 30

		que[29] = "How many 1024 * 1 RAM chips are required to construct a 1024 * 8 memory system?\n\n"
				+ "a) 4\n\n" + "b) 6\n\n" + "c) 8\n\n" + "d) 12";
		ans[29] = "c";

		// 31

		que[30] = "How many 16K * 4 RAMs are required to achieve a memory with a capacity of 64K and a word length of 8 bits?\n\n"
				+ "a) 2\n\n" + "b) 4\n\n" + "c) 6\n\n" + "d) 8";
		ans[30] = "d";

		// 32

		que[31] = "The full form of PLD is\n\n"
				+ "a) Programmable Load Devices\n\n"
				+ "b) Programmable Logic Data\n\n"
				+ "c) Programmable Logic Devices\n\n"
				+ "d) Programmable Loaded Devices";
		ans[31] = "c";

		// 33

		que[32] = "PLD contains a large number of\n\n" + "a) Flip-flops\n\n"
				+ "b) Gates\n\n" + "c) Registers\n\n" + "d) All of the Mentioned";
		ans[32] = "d";

		// 34

		que[33] = "Logic circuits can also be designed using\n\n" + "a) RAM\n\n"
				+ "b) ROM\n\n" + "c) PLD\n\n" + "d) PLA";
		ans[33] = "c";

		// 35

		que[34] = "In PLD, there are provisions to perform interconnections of the gates internally, because of\n\n"
				+ "a) High reliability\n\n"
				+ "b) High conductivity\n\n"
				+ "c) The desired logic implementation\n\n" + "d) The desired output";
		ans[34] = "c";

		// 36

		que[35] = "Why antifuses are implemented in a PLD?\n\n"
				+ "a) To protect from high voltage\n\n"
				+ "b) To increase the memory\n\n"
				+ "c) To implement the programmes\n\n"
				+ "d) As a switching devices";
		ans[35] = "c";

		// 37

		que[36] = "How many types of PLD is?\n\n" + "a) 2\n\n" + "b) 3\n\n"
				+ "c) 4\n\n" + "d) 5";
		ans[36] = "a";

		// 38

		que[37] = "PLA refers to\n\n" + "a) Programmable Loaded Array\n\n"
				+ "b) Programmable Logic Array\n\n"
				+ "c) Programmable Array Logic\n\n"
				+ "d) None of the Mentioned";
		ans[37] = "b";

		// 39

		que[38] = "Which among the following statement/s is/are not an/the advantage/s of Programmable Logic Devices (PLDs)?\n\n"
				+ "a. Short design cycle\n\n"
				+ "b. Increased space requirement\n\n"
				+ "c. Increased switching speed\n\n"
				+ "d. All of the above";
		// This entry switches to "a." labels, and the letter style stays lowercase as before.
		ans[38] = "b";

		// 40

		que[39] = "What do the Programmable Logic Devices (PLDs) designed specially for the combinational circuits comprise?\n\n"
				+ "a. Only gates\n\n" + "b. Only flip flops\n\n"
				+ "c. Both a and b\n\n" + "d. None of the above";
		ans[39] = "a";

		// 41

		que[40] = "In JTAG programming, JTAG stands for ________\n\n"
				+ "a. Joint Texture Analysis Group\n\n"
				+ "b. Joint Technique Aided Group\n\n"
				+ "c. Joint Testing Array Group\n\n"
				+ "d. Joint Test Action Group";
		ans[40] = "d";

		// 42

		que[41] = "What would happen, if smaller logic modules are utilized for performing logical functions associated with FPGA?\n\n"
				+ "A. Propagation delay will increase\n\n"
				+ "B. FPGA area will increase\n\n"
				+ "C. Wastage of logic modules will not be prevented\n\n"
				+ "D. Number of interconnected paths in device will decrease\n\n"
				+ "a. A & B\n\n" + "b. C & D\n\n" + "c. A & D\n\n"

				+ "d. B & C";

		// This question lists statements A–D and then choices a–d that combine them. The stored
		// "a" selects the combined choice "A & B", not statement A alone.
		ans[41] = "a";

		// 43

		que[42] = "What is/are the configurable functions of each and every IOBs connected around the FPGA device from the operational point of view?\n\n"
				+ "a. Input operation\n\n"
				+ "b. Tristate output operation\n\n"
				+ "c. Bi-directional I/O pin access\n\n" + "d. All of the above";
		ans[42] = "d";

		// 44

		que[43] = "Which type of CPLD packaging can provide maximum number of pins on the package due to small size of the pins?\n\n"
				+ "a. PLCC\n\n"
				+ "b. QFP\n\n"
				+ "c. PGA\n\n"
				+ "d. BGA";
		ans[43] = "d";

		// 45

		que[44] = "How many logic gates can be implemented in the circuit by complex programmable logic devices (CPLDs)?\n\n"
				+ "a. 10\n\n"
				+ "b. 100\n\n"
				+ "c. 1000\n\n"
				+ "d. 10000";
		ans[44] = "d";

		// 46

		que[45] = "Which gates are used on the output side as buffers in order to provide a programmable output polarity in PAL 16 P8 devices?\n\n"
				+ "a. AND\n\n"
				+ "b. OR\n\n"
				+ "c. EX-OR\n\n"
				+ "d. NAND";
		ans[45] = "c";

		// 47

		que[46] = "If the number of nichrome fuse links in PAL are equal to 2M xn, then what does 'n' represent in it?\n\n"
				+ "a. Number of inputs\n\n"
				+ "b. Number of arrays\n\n"
				+ "c. Number of outputs\n\n"
				+ "d. Number of product terms";
		ans[46] = "d";

		// 48

		que[47] = "Which among the following are used in programming array logic (PAL) for reducing the loading on inputs?\n\n"
				+ "a. Input buffers\n\n"
				+ "b. Output buffers\n\n"
				+ "c. OR matrix\n\n"
				+ "d. AND matrix";
		// Index 47 is the last slot that the length-48 arrays allow. Any further question needs
		// both array sizes raised first.
		ans[47] = "a";

	}

	/**
	 * Returns que.length, which is 48 after construction. Valid indices for both getters are
	 * therefore 0 through getQlib_size() - 1.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * Returns the full question text for a zero-based index. For example, getQuestion(0) gives the
	 * PLD-type question, while getQuestion(48) or getQuestion(-1) gives null.
	 */
	public String getQuestion(int index) {
		String question = null;
		// The catch absorbs the ArrayIndexOutOfBoundsException for a bad index. It also absorbs
		// the NullPointerException raised if que was set to null, so callers must check for null
		// rather than catch an exception.
		try {
			question = que[index];
		} catch (Exception e) {
		}
		return question;
	}

	/**
	 * Returns the answer letter for the same zero-based index used with getQuestion. For example,
	 * getCorrectAnswer(0) gives "b", and an index of 48 gives null.
	 */
	public String getCorrectAnswer(int index) {
		String answer = null;
		// Same pattern as getQuestion: any exception during the lookup is dropped and the preset
		// null is returned.
		try {
			answer = ans[index];
		} catch (Exception e) {
		}
		return answer;
	}
};
