/*
 * Holds a fixed bank of 46 multiple-choice electronics questions on microprocessors and memory,
 * each paired with the letter of its correct option. The constructor fills two parallel arrays so
 * that que[i] and ans[i] always describe the same question. Callers can read the count from
 * getQlib_size and then fetch the text and key for an index with getQuestion and getCorrectAnswer.
 * Those two getters return null instead of throwing when the index falls outside 0 to 45. Both
 * arrays are public, so other code can also read or overwrite entries directly.
 */
package com.lormevel.electronicsmcqs;

/**
 * Each instance builds its own copy of the whole question bank at construction time, so two
 * instances never share array contents.
 */
public class Q_31 {
    
    /**
     * Question texts indexed from 0 to 45; the size 46 must match the number of entries the
     * constructor assigns, or the unassigned tail slots stay null.
     */
    public String [] que = new String[46];
   
    /**
     * Answer keys, parallel to que: the key for que[i] lives at ans[i], so adding, removing or
     * reordering a question means changing both arrays at the same index and keeping their lengths
     * equal.
     */
    public String ans [] = new String[46];
 
    /**
     * Assigns every slot of both arrays in index order, so after construction no entry of que or
     * ans is null unless a caller overwrites it later.
     */
    public Q_31(){
    
        // Each question string is a stem followed by four options labelled A to D, with a tab
        // after each label and a blank line ("\n\n") between parts, so the text can be shown as-is
        // without further formatting.
        que[0] = "When referring to instruction words, a mnemonic is:\n"+
"\n"+
"A.	a short abbreviation for the operand address\n" +
"\n" +
"B.	a short abbreviation for the operation to be performed\n" +
"\n" +
"C.	a short abbreviation for the data word stored at the operand address\n" +
"\n" +
"D.	shorthand for machine language";
        // Keys are single lowercase letters, while the option labels inside the question text are
        // uppercase, so matching a key against a label letter has to account for case.
        ans[0] = "b";
        que[1] = "What is the difference between mnemonic codes and machine codes?\n" +
"\n" +
"A.	There is no difference.\n" +
"\n" +
"B.	Machine codes are in binary, mnemonic codes are in shorthand English.\n" +
"\n" +
"C.	Machine codes are in shorthand English, mnemonic codes are in binary.\n" +
"\n" +
"D.	Machine codes are in shorthand English, mnemonic codes are a high-level language.";
        ans[1] = "b";
        que[2] = "Which bus is bidirectional?\n" +
"\n" +
"A.	data bus\n" +
"\n" +
"B.	control bus\n" +
"\n" +
"C.	address bus\n" +
"\n" +
"D.	multiplexed bus";
        ans[2] = "a";
        que[3] = "The software used to drive microprocessor-based systems is called:\n" +
"\n" +
"A.	assembly language programs\n" +
"\n" +
"B.	firmware\n" +
"\n" +
"C.	BASIC interpreter instructions\n" +
"\n" +
"D.	flowchart instructions";
        ans[3] = "a";
        que[4] = "A microprocessor unit, a memory unit, and an input/output unit form a:\n" +
"\n" +
"A.	CPU\n" +
"\n" +
"B.	compiler\n" +
"\n" +
"C.	microcomputer\n" +
"\n" +
"D.	ALU";
        ans[4] = "c";
        // The option text holds only the numbers, so the key for this entry ("b") selects the text
        // "3" and not the value 2 that "b" might suggest as a position.
        que[5] = "How many buses are connected as part of the 8085 microprocessor?\n" +
"\n" +
"A.	2\n" +
"\n" +
"B.	3\n" +
"\n" +
"C.	5\n" +
"\n" +
"D.	8";
        ans[5] = "b";
        que[6] = "Which of the following is not a computer bus?\n" +
"\n" +
"A.	data bus\n" +
"\n" +
"B.	timer bus\n" +
"\n" +
"C.	control bus\n" +
"\n" +
"D.	address bus";
        ans[6] = "b";
        que[7] = "The technique of assigning a memory address to each I/O device in the SAM system is called:\n" +
"\n" +
"A.	wired I/O\n" +
"\n" +
"B.	I/O mapping\n" +
"\n" +
"C.	dedicated I/O\n" +
"\n" +
"D.	memory-mapped I/O";
        ans[7] = "d";
        que[8] = "How many bits are used in the data bus?\n" +
"\n" +
"A.	7\n" +
"\n" +
"B.	8\n" +
"\n" +
"C.	9\n" +
"\n" +
"D.	16";
        ans[8] = "b";
        que[9] = "A port can be:\n" +
"\n" +
"A.	strictly for input\n" +
"\n" +
"B.	strictly for output\n" +
"\n" +
"C.	bidirectional\n" +
"\n" +
"D.	all the above";
        ans[9] = "d";
        que[10] = "Which of the following is not a basic element within the microprocessor?\n" +
"\n" +
"A.	microcontroller\n" +
"\n" +
"B.	arithmetic-logic unit (ALU)\n" +
"\n" +
"C.	temporary register\n" +
"\n" +
"D.	accumulator";
        ans[10] = "a";
        que[11] = "How many bits are used in the address bus?\n" +
"\n" +
"A.	7\n" +
"\n" +
"B.	8\n" +
"\n" +
"C.	9\n" +
"\n" +
"D.	16";
        ans[11] = "d";
        que[12] = "Exceptions to the 8085 microprocessor normal operation are called:\n" +
"\n" +
"A.	jump instructions\n" +
"\n" +
"B.	decoding\n" +
"\n" +
"C.	interrupts\n" +
"\n" +
"D.	jump instructions or interrupts";
        // Here option D combines A and C, and the key picks the combined option rather than either
        // single one.
        ans[12] = "d";
        que[13] = "A register in the microprocessor that keeps track of the answer or results of any arithmetic or logic operation is the _________.\n" +
"\n" +
"A.	stack pointer\n" +
"\n" +
"B.	program counter\n" +
"\n" +
"C.	instruction pointer\n" +
"\n" +
"D.	accumulator";
        ans[13] = "d";
        que[14] = "The __________ program is used to convert mnemonic code to machine code.\n" +
"\n" +
"A.	debug\n" +
"\n" +
"B.	C++\n" +
"\n" +
"C.	fortran\n" +
"\n" +
"D.	assembler";
        ans[14] = "d";
        que[15] = "A(n) ________________ is the time it takes a microprocessor to fetch and execute a complete instruction.\n" +
"\n" +
"A.	instruction cycle\n" +
"\n" +
"B.	machine cycle\n" +
"\n" +
"C.	timing cycle\n" +
"\n" +
"D.	write cycle";
        ans[15] = "a";
        que[16] = "The ________ is the \"brains\" of every microcomputer.\n" +
"\n" +
"A.	ROM\n" +
"\n" +
"B.	ALU\n" +
"\n" +
"C.	CPU\n" +
"\n" +
"D.	MPU";
        ans[16] = "c";
        que[17] = "The circuits in the 8085 that provide the arithmetic and logic functions are called the __________.\n" +
"\n" +
"A.	CPU\n" +
"\n" +
"B.	ALU\n" +
"\n" +
"C.	I/O\n" +
"\n" +
"D.	bus decoder";
        ans[17] = "b";
        que[18] = "Since microprocessor CPUs do not understand mnemonics as they are, they have to be converted into __________.\n" +
"\n" +
"A.	hexadecimal machine code\n" +
"\n" +
"B.	high-level language\n" +
"\n" +
"C.	assembly language\n" +
"\n" +
"D.	hexadecimal machine code and assembly language";
        ans[18] = "a";
        que[19] = "A program that contains nothing but strings of zeros and ones is called a(n) ________.\n" +
"\n" +
"A.	machine language program\n" +
"\n" +
"B.	assembly language program\n" +
"\n" +
"C.	interpreted program\n" +
"\n" +
"D.	binary language program";
        ans[19] = "a";
        que[20] = "The register in the 8085 microprocessor that is used to keep track of the memory address of the next opcode to be run in the program is the ________.\n" +
"\n" +
"A.	stack pointer\n" +
"\n" +
"B.	program counter\n" +
"\n" +
"C.	instruction pointer\n" +
"\n" +
"D.	accumulator";
        ans[20] = "b";
        que[21] = "All computer programs for a machine are called ________.\n" +
"\n" +
"A.	software\n" +
"\n" +
"B.	firmware\n" +
"\n" +
"C.	hardware\n" +
"\n" +
"D.	none of the above";
        ans[21] = "a";
        que[22] = "The first part of a machine language instruction that specifies the operation to be performed is called a(n) __________.\n" +
"\n" +
"A.	mnemonic\n" +
"\n" +
"B.	opcode\n" +
"\n" +
"C.	interrupt\n" +
"\n" +
"D.	instruction cycle";
        ans[22] = "b";
        que[23] = "A computerized self-diagnostic for a ROM test uses:\n" +
"\n" +
"A.	the check-sum method\n" +
"\n" +
"B.	a ROM listing\n" +
"\n" +
"C.	ROM comparisons\n" +
"\n" +
"D.	a checkerboard test";
        ans[23] = "a";
        // The key follows from 2 to the power of the address-line count: twelve lines give 2^12 =
        // 4096 distinct addresses, which is option D, matching ans[24] = "d".
        que[24] = "How many storage locations are available when a memory device has twelve address lines?\n" +
"\n" +
"A.	144\n" +
"\n" +
"B.	512\n" +
"\n" +
"C.	2048\n" +
"\n" +
"D.	4096";
        ans[24] = "d";
        que[25] = "Which of the following memories uses a MOSFET and a capacitor as its memory cell?\n" +
"\n" +
"A.	SRAM\n" +
"\n" +
"B.	DRAM\n" +
"\n" +
"C.	ROM\n" +
"\n" +
"D.	DROM";
        ans[25] = "b";
        que[26] = "Which of the following best describes nonvolatile memory?\n" +
"\n" +
"A.	memory that retains stored information when electrical power is removed\n" +
"\n" +
"B.	memory that loses stored information when electrical power is removed\n" +
"\n" +
"C.	magnetic memory\n" +
"\n" +
"D.	nonmagnetic memory";
        ans[26] = "a";
        que[27] = "The access time (tacc) of a memory IC is governed by the IC's:\n" +
"\n" +
"A.	internal address buffer\n" +
"\n" +
"B.	internal address decoder\n" +
"\n" +
"C.	volatility\n" +
"\n" +
"D.	internal address decoder and volatility";
        ans[27] = "b";
        que[28] = "Select the best description of read-only memory (ROM).\n" +
"\n" +
"A.	nonvolatile, used to store information that changes during system operation\n" +
"\n" +
"B.	nonvolatile, used to store information that does not change during system operation\n" +
"\n" +
"C.	volatile, used to store information that changes during system operation\n" +
"\n" +
"D.	volatile, used to store information that does not change during system operation";
        ans[28] = "b";
        que[29] = "Advantage(s) of an EEPROM over an EPROM is (are):\n" +
"\n" +
"A.	the EPROM can be erased with ultraviolet light in much less time than an EEPROM\n" +
"\n" +
"B.	the EEPROM can be erased and reprogrammed without removal from the circuit\n" +
"\n" +
"C.	the EEPROM has the ability to erase and reprogram individual words\n" +
"\n" +
"D.	the EEPROM can erase and reprogram individual words without removal from the circuit";
        // The key "d" selects the option that merges the features described in B and C, in the
        // same way the combined option is chosen for que[12].
        ans[29] = "d";
        que[30] = "Which of the following RAM timing parameters determine(s) its operating speed?\n" +
"\n" +
"A.	tacc\n" +
"\n" +
"B.	taa and tacs\n" +
"\n" +
"C.	t1 and t3\n" +
"\n" +
"D.	trc and twc";
        ans[30] = "d";
        que[31] = "Memory that loses its contents when power is lost is:\n" +
"\n" +
"A.	nonvolatile\n" +
"\n" +
"B.	volatile\n" +
"\n" +
"C.	random\n" +
"\n" +
"D.	static";
        ans[31] = "b";
        que[32] = "Select the best description of the fusible-link PROM.\n" +
"\n" +
"A.	user programmable, one-time programmable\n" +
"\n" +
"B.	manufacturer programmable, one-time programmable\n" +
"\n" +
"C.	user programmable, reprogrammable\n" +
"\n" +
"D.	manufacturer programmable, reprogrammable";
        ans[32] = "a";
        que[33] = "A nonvolatile type of memory that can be programmed and erased in sectors, rather than one byte at a time is:\n" +
"\n" +
"A.	flash memory\n" +
"\n" +
"B.	EPROM\n" +
"\n" +
"C.	EEPROM\n" +
"\n" +
"D.	MPROM";
        ans[33] = "a";
        que[34] = "Which of the following best describes static memory devices?\n" +
"\n" +
"A.	memory devices that are magnetic in nature and do not require constant refreshing\n" +
"\n" +
"B.	semiconductor memory devices in which stored data is retained as long as power is applied\n" +
"\n" +
"C.	memory devices that are magnetic in nature and require constant refreshing\n" +
"\n" +
"D.	semiconductor memory devices in which stored data will not be retained with the power applied unless constantly refreshed";
        ans[34] = "b";
        que[35] = "What is the principal advantage of using address multiplexing with DRAM memory?\n" +
"\n" +
"A.	reduced memory access time\n" +
"\n" +
"B.	reduced requirement for constant refreshing of the memory contents\n" +
"\n" +
"C.	reduced pin count and decrease in package size\n" +
"\n" +
"D.	no requirement for a chip-select input line, thereby reducing the pin count";
        ans[35] = "c";
        // This entry and the next one form a pair: the EEPROM entry is keyed to "erasable" (d) and
        // the mask ROM entry to "permanent" (a), so editing either one's options means checking
        // the other's key stays consistent.
        que[36] = "The binary data stored in an EEPROM is___________.\n" +
"\n" +
"A.	volatile\n" +
"\n" +
"B.	permanent\n" +
"\n" +
"C.	refreshed\n" +
"\n" +
"D.	erasable";
        ans[36] = "d";
        que[37] = "The data stored in a Mask ROM (MROM) is ___________.\n" +
"\n" +
"A.	permanent\n" +
"\n" +
"B.	volatile\n" +
"\n" +
"C.	erasable\n" +
"\n" +
"D.	temporary";
        ans[37] = "a";
        que[38] = "A technique of addressing storage cells on a dynamic RAM that sequentially uses the same inputs for the row and column addresses of the cell is called________.\n" +
"\n" +
"A.	flash conversion\n" +
"\n" +
"B.	dynamic refresh\n" +
"\n" +
"C.	address multiplexing\n" +
"\n" +
"D.	address strobe";
        ans[38] = "c";
        que[39] = "Refreshing DRAM typically must occur every ________.\n" +
"\n" +
"A.	2 mu.gifs\n" +
"\n" +
"B.	2 ms\n" +
"\n" +
"C.	8 mu.gifs\n" +
"\n" +
"D.	8 ms";
        ans[39] = "b";
        que[40] = "The time interval between the memory receiving a new address input and the data being available is called _________.\n" +
"\n" +
"A.	access time\n" +
"\n" +
"B.	bus speed\n" +
"\n" +
"C.	read/write speed\n" +
"\n" +
"D.	write/data speed";
        ans[40] = "a";
        que[41] = "In general, _________ are used when a small amount of read/write is required.\n" +
"\n" +
"A.	EEPROMs\n" +
"\n" +
"B.	PROMs\n" +
"\n" +
"C.	SRAMs\n" +
"\n" +
"D.	DRAMs";
        ans[41] = "c";
        que[42] = "The process of entering data into the ROM is called ___________.\n" +
"\n" +
"A.	burning in\n" +
"\n" +
"B.	configuration\n" +
"\n" +
"C.	internal decoding\n" +
"\n" +
"D.	addressing";
        ans[42] = "a";
        que[43] = "To reduce the number of pins on the IC package, manufacturers often use ___________.\n" +
"\n" +
"A.	MOSFET architecture\n" +
"\n" +
"B.	address multiplexing\n" +
"\n" +
"C.	address decoding\n" +
"\n" +
"D.	address demultiplexing";
        ans[43] = "b";
        que[44] = "The periodic recharging of DRAM memory cells is called ___________.\n" +
"\n" +
"A.	multiplexing\n" +
"\n" +
"B.	bootstrapping\n" +
"\n" +
"C.	refreshing\n" +
"\n" +
"D.	flashing";
        ans[44] = "c";
        // Last assigned slot, index 45 = que.length - 1; appending a question means enlarging both
        // array sizes in the field declarations first, or the new assignment throws
        // ArrayIndexOutOfBoundsException during construction.
        que[45] = "________ is an example of read/write memory.\n" +
"\n" +
"A.	PROM\n" +
"\n" +
"B.	EEPROM\n" +
"\n" +
"C.	RAM\n" +
"\n" +
"D.	MROM";
        ans[45] = "c";
    }
    
    /**
     * Returns the length of que only and relies on ans having the same length; with the current
     * declarations this is always 46, so valid indices run from 0 to 45.
     */
    public int getQlib_size(){
        return que.length;
    }
 
    /**
     * Looks up the question text for index i and returns null instead of throwing when i is
     * negative or at least 46. For example, getQuestion(46) gives null and getQuestion(24) gives
     * the address-line question.
     */
    public String getQuestion(int i) {
        String question = null;
        // An out-of-range index makes the array access throw ArrayIndexOutOfBoundsException; the
        // catch swallows it and leaves question at its initial null.
        try {
            question = que[i];
        } catch (Exception e) {
        }
        // A null result therefore means either an out-of-range index or a slot that was set to
        // null through the public field, and callers cannot tell these two cases apart.
        return question;
    }
 
    /**
     * Returns the lowercase key letter for index i, using the same null-on-bad-index rule as
     * getQuestion; for example getCorrectAnswer(24) yields "d" and getCorrectAnswer(-1) yields
     * null.
     */
    public String getCorrectAnswer(int i) {
        String answer = null;
        // The lookup is protected in the same way as in getQuestion, so a bad index returns null
        // instead of throwing.
        try {
            answer = ans[i];
        } catch (Exception e) {
        }
        return answer;
    }
    
}
