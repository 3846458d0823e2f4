/*
 * Builds an in-memory bank of 91 multiple-choice questions on latches, flip-flops, counters,
 * multivibrators and the 555 timer, and hands them out by index. Two parallel arrays carry the
 * data: que[k] holds the full text of question k with its four options, and ans[k] holds the
 * lowercase letter of the option stored as correct for it. A caller reads the bank size from
 * getQlib_size, then passes one index to both getQuestion and getCorrectAnswer to get a matching
 * question and answer. Both getters return null rather than throwing when the index is outside the
 * arrays. Nothing changes after construction unless outside code writes to the public arrays.
 */
package com.lormevel.electronicsmcqs;

/**
 * Nothing here is static, so each instance builds and owns its own pair of arrays. Separate
 * instances share no state, and writing to one instance's arrays does not show in another.
 */
public class Q_23 {

    /**
     * The length 91 fixes the valid index range at 0 to 90, and it is the value getQlib_size
     * reports. Each string is laid out as the stem, then four options, with a blank line between
     * every part. Display code can therefore print a string as it is, with no further formatting.
     */
    public String que[]=new String[91];
    /**
     * Parallel to que: ans[k] belongs to que[k], and both arrays must keep the same length because
     * getQlib_size measures only que. Every entry is one lowercase letter from a to d, even where
     * the matching options are labelled "A." in uppercase. Code that compares a user's choice
     * written as "A" against these letters has to normalise case first.
     */
    public String ans[]=new String[91];
     /**
      * Fills both arrays at every index from 0 through 90 with no gaps, so after construction no
      * slot is null. A null from the getters can then only come from a bad index or from a later
      * outside write. Each question is assigned just before its answer, always at the same index.
      * To add a question, enlarge both arrays to the new count and assign the next free index in
      * both.
      */
     public Q_23(){
      // Entries 0 to 22 label their options with an uppercase letter, a full stop and a tab. The
      // answer letter still refers to these labels in lowercase, so ans[0] = "a" selects option A.
      que[0]="Which of the following is correct for a gated D-type flip-flop?\n\n" +
                "A.\tThe Q output is either SET or RESET as soon as the D input goes HIGH or LOW.\n\n" +
                "B.\tThe output complement follows the input when enabled.\n\n" +
                "C.\tOnly one of the inputs can be HIGH at a time.\n\n" +
                "D.\tThe output toggles if one of the inputs is held HIGH.";
        // Pairs with que[0] and names the option labelled A.
        ans[0]="a";
        que[1]="When both inputs of a J-K flip-flop cycle, the output will:\n\n" +
                "A.\tbe invalid\n\n" +
                "B.\tnot change\n\n" +
                "C.\tchange\n\n" +
                "D.\ttoggle";
        ans[1]="b";
        que[2]="Latches constructed with NOR and NAND gates tend to remain in the latched condition due to which configuration feature?\n\n" +
                "A.\tasynchronous operation\n\n" +
                "B.\tlow input voltages\n\n" +
                "C.\tgate impedance\n\n" +
                "D.\tcross coupling";
        ans[2]="d";
        que[3]="The 555 timer can be used in which of the following configurations?\n\n" +
                "A.\tastable, monostable\n\n" +
                "B.\tmonostable, bistable\n\n" +
                "C.\tastable, toggled\n\n" +
                "D.\tbistable, tristable";
        ans[3]="a";
        que[4]="A basic S-R flip-flop can be constructed by cross-coupling which basic logic gates?\n\n" +
                "A.\tAND or OR gates\n\n" +
                "B.\tXOR or XNOR gates\n\n" +
                "C.\tNOR or NAND gates\n\n" +
                "D.\tAND or NOR gates";
        ans[4]="c";
        // Entries 5, 20 and 38 share a stem but carry different option lists and answer letters.
        // Each index is independent, so editing one entry leaves the others untouched.
        que[5]="One example of the use of an S-R flip-flop is as a(n):\n\n" +
                "A.\ttransition pulse generator\n\n" +
                "B.\tastable oscillator\n\n" +
                "C.\tracer\n\n" +
                "D.\tswitch debouncer";
        ans[5]="d";
        que[6]="If both inputs of an S-R NAND latch are LOW, what will happen to the output?\n\n" +
                "A.\tThe output would become unpredictable.\n\n" +
                "B.\tThe output will toggle.\n\n" +
                "C.\tThe output will reset.\n\n" +
                "D.\tNo change will occur in the output.";
        ans[6]="a";
        que[7]="An astable multivibrator is a circuit that:\n\n" +
                "A.\thas two stable states\n\n" +
                "B.\tis free-running\n\n" +
                "C.\tproduces a continuous output signal\n\n" +
                "D.\tis free-running and produces a continuous output signal";
        ans[7]="c";
        que[8]="What is another name for a one-shot?\n\n" +
                "A.\tmonostable\n\n" +
                "B.\tbistable\n\n" +
                "C.\tastable\n\n" +
                "D.\ttristable";
        ans[8]="a";
        que[9]="The truth table for an S-R flip-flop has how many VALID entries?\n\n" +
                "A.\t3\n\n" +
                "B.\t1\n\n" +
                "C.\t4\n\n" +
                "D.\t2";
        ans[9]="a";
        // Backslash-escaped double quotes put literal quote marks inside the option text without
        // ending the string literal.
        que[10]="What is the significance of the J and K terminals on the J-K flip-flop?\n\n" +
                "A.\tThere is no known significance in their designations.\n\n" +
                "B.\tThe J represents \"jump,\" which is how the Q output reacts whenever the clock goes HIGH and the J input is also HIGH.\n\n" +
                "C.\tThe letters represent the initials of Johnson and King, the co-inventors of the J-K flip-flop.\n\n" +
                "D.\tAll of the other letters of the alphabet are already in use.";
        ans[10]="a";
        que[11]="Which of the following describes the operation of a positive edge-triggered D-type flip-flop?\n\n" +
                "A.\tIf both inputs are HIGH, the output will toggle.\n\n" +
                "B.\tThe output will follow the input on the leading edge of the clock.\n\n" +
                "C.\tWhen both inputs are LOW, an invalid state exists.\n\n" +
                "D.\tThe input is toggled into the flip-flop on the leading edge of the clock and is passed to the output on the trailing edge of the clock.";
        ans[11]="b";
        que[12]="What is one disadvantage of an S-R flip-flop?\n\n" +
                "A.\tIt has no Enable input.\n\n" +
                "B.\tIt has a RACE condition.\n\n" +
                "C.\tIt has no clock input.\n\n" +
                "D.\tIt has only a single output.";
        ans[12]="b";
        // Numeric answers are plain option text, and nothing here computes them. In this entry,
        // ans[13] = "d" points at the option reading 13, which is the 3 ms already elapsed plus a
        // fresh 10 ms pulse.
        que[13]="A retriggerable one-shot has a pulse width of 10 ms; 3 ms after being triggered, another trigger pulse is applied. The resulting output pulse will be _________ ms.\n\n" +
                "A.\t3\n\n" +
                "B.\t7\n\n" +
                "C.\t10\n\n" +
                "D.\t13";
        ans[13]="d";
        que[14]="The S-R, D-type, and J-K flip-flops are all examples of _________________.\n\n" +
                "A.\tastable multivibrators\n\n" +
                "B.\tbistable multivibrators\n\n" +
                "C.\tmonostable multivibrators\n\n" +
                "D.\ttristable multivibrators";
        ans[14]="b";
        que[15]="Edge-triggered flip-flops must have _________.\n\n" +
                "A.\tvery fast response times\n\n" +
                "B.\tat least two inputs to handle rising and falling edges\n\n" +
                "C.\ta positive-transition pulse generator\n\n" +
                "D.\ta negative-transition pulse generator";
        ans[15]="c";
        que[16]="An S-R flip-flop can be triggered by ______, ______, or ________.\n\n" +
                "A.\tHIGHs, LOWs, PRESETs\n\n" +
                "B.\tedges, levels, pulses\n\n" +
                "C.\tHIGHs, LOWs, CLEARs\n\n" +
                "D.\tSETs, RESETs, HIGHs";
        ans[16]="b";
        que[17]="An S-R NAND latch with both of its inputs LOW has an output that is _____________.\n\n" +
                "A.\tunpredictable\n\n" +
                "B.\tfloating\n\n" +
                "C.\tHIGH\n\n" +
                "D.\tLOW";
        ans[17]="a";
        que[18]="Pulse-triggered flip-flops are also called _________ flip-flops.\n\n" +
                "A.\tmaster-slave\n\n" +
                "B.\tpostponed\n\n" +
                "C.\tlevel\n\n" +
                "D.\tedge";
        ans[18]="a";
        que[19]="For an S-R flip-flop to be SET or RESET, the respective input must be __________.\n\n" +
                "A.\tLOW\n\n" +
                "B.\tHIGH\n\n" +
                "C.\tinstalled with steering diodes\n\n" +
                "D.\tin parallel with a limiting resistor";
        ans[19]="b";
        que[20]="One example of the use of an S-R flip-flop is as a(n) _________.\n\n" +
                "A.\tracer\n\n" +
                "B.\tbinary storage register\n\n" +
                "C.\tastable oscillator\n\n" +
                "D.\ttransition pulse generator";
        ans[20]="b";
        que[21]="The toggle condition in a master-slave J-K flip-flop means that Q and q will switch to their ________ state(s) at the _____________________.\n\n" +
                "A.\tinverted, positive clock edge\n\n" +
                "B.\tquiescent, negative clock edge\n\n" +
                "C.\topposite, active clock edge\n\n" +
                "D.\treset, synchronous clock edge";
        ans[21]="c";
        que[22]="If an input is activated by a signal transition, it is _____________.\n\n" +
                "A.\tedge-triggered\n\n" +
                "B.\ttoggle-triggered\n\n" +
                "C.\tclock-triggered\n\n" +
                "D.\tnoise-triggered";
        ans[22]="a";
        // From index 23 onward, options are labelled with a lowercase letter and a closing
        // parenthesis, with no tab. Some stems are split across two concatenated literals, and the
        // pieces join with no space added, so one side has to carry the space, as with "input" + "
        // but" here.
        que[23]="The logic circuits whose outputs at any instant of time depends only on the present input" +
                " but also on the past outputs are called\n\n" +
                "a) Combinational circuits\n\n" +
                "b) Sequential circuits\n\n" +
                "c) Latches\n\n" +
                "d) Flip-flops";
        // The stored letter b refers to the "b) " option in the string above. The mapping from
        // letter to option works the same way as for the uppercase "A." entries.
        ans[23]="b";
        que[24]="Whose operations are more faster among the following?\n\n" +
                "a) Combinational circuits\n\n" +
                "b) Sequential circuits\n\n" +
                "c) Latches\n\n" +
                "d) Flip-flops";
        ans[24]="a";
        que[25]="How many types of sequential circuits are?\n\n" +
                "a) 2\n\n" +
                "b) 3\n\n" +
                "c) 4\n\n" +
                "d) 5";
        ans[25]="a";
        que[26]="The sequential circuit is also called\n\n" +
                "a) Flip-flop\n\n" +
                "b) Latch\n\n" +
                "c) Strobe\n\n" +
                "d) None of the Mentioned";
        ans[26]="b";
        que[27]="The basic latch consist of\n\n" +
                "a) Two inverters\n\n" +
                "b) Two comparators\n\n" +
                "c) Two amplifiers\n\n" +
                "d) None of the Mentioned";
        ans[27]="a";
        que[28]="If Q = 0, the output is said to be\n\n" +
                "a) Set\n\n" +
                "b) Reset\n\n" +
                "c) Previous state\n\n" +
                "d) Current state";
        ans[28]="b";
        // The typographic apostrophe in S’ and R’ is a character outside ASCII. The file's
        // encoding must match the one the compiler reads, or these characters come out garbled in
        // the displayed text.
        que[29]="What is ambiguous condition in a NAND based S’-R’ latch?\n\n" +
                "a) S’=0, R’=1\n\n" +
                "b) S’=1, R’=0\n\n" +
                "c) S’=1, R’=1\n\n" +
                "d) S’=0, R’=0";
        ans[29]="d";
        que[30]="In a NAND based S’-R’ latch, if S’=1 & R’=1 then the state of the latch is:\n\n" +
                "a) No change\n\n" +
                "b) Set\n\n" +
                "c) Reset\n\n" +
                "d) Forbidden";
        ans[30]="a";
        que[31]="A NAND based S’-R’ latch can be converted into S-R latch by placing\n\n" +
                "a) A D latch at each of its input\n\n" +
                "b) An inverter at each of its input\n\n" +
                "c) It can never be converted\n\n" +
                "d) Both a D latch and an inverter at its input";
        ans[31]="b";
        que[32]="One major difference between a NAND based S’-R’ latch & a NOR based S-R latch is\n\n" +
                "a) The inputs of NOR latch are 0 but 1 for NAND latch\n\n" +
                "b) The inputs of NOR latch are 1 but 0 for NAND latch\n\n" +
                "c) The output of NAND latch becomes set if S’=0 & R’=1 and vice versa for NOR latch\n\n" +
                "d) None of the Mentioned";
        ans[32]="a";
        // Inside a string literal, \' produces a plain apostrophe, the same as writing '
        // unescaped, so Q\'(n) displays as Q'(n). Other entries use the typographic ’ instead, and
        // the two symbols look different on screen.
        que[33]="The characteristic equation of S-R latch is\n\n" +
                "a) Q(n+1) = (S + Q(n))R’\n\n" +
                "b) Q(n+1) = SR + Q(n)R\n\n" +
                "c) Q(n+1) = S’R + Q(n)R\n\n" +
                "d) Q(n+1) = S’R + Q\'(n)R";
        ans[33]="a";
        que[34]="The difference between a flip-flop & latch is\n\n" +
                "a) Both are same\n\n" +
                "b) Flip-flop consist of an extra output\n\n" +
                "c) Latches has two inputs but flip-flop has two\n\n" +
                "d) None of the Mentioned";
        ans[34]="c";
        que[35]="How many types of flip-flops are?\n\n" +
                "a) 2\n\n" +
                "b) 3\n\n" +
                "c) 4\n\n" +
                "d) 5";
        ans[35]="c";
        que[36]="The S-R flip flop consist of\n\n" +
                "a) 4 AND gates\n\n" +
                "b) Two additional AND gates\n\n" +
                "c) An additional clock input\n\n" +
                "d) None of the Mentioned";
        ans[36]="b";
        // Entries 12 and 37 share a stem and both store "b". They are still separate strings, so
        // keeping them consistent is up to whoever edits either one.
        que[37]="What is one disadvantage of an S-R flip-flop?\n\n" +
                "a) It has no Enable input\n\n" +
                "b) It has a RACE condition\n\n" +
                "c) It has no clock input\n\n" +
                "d) None of the Mentioned";
        ans[37]="b";
        que[38]="One example of the use of an S-R flip-flop is as:\n\n" +
                "a) Racer\n\n" +
                "b) Stable oscillator\n\n" +
                "c) Binary storage register\n\n" +
                "d) Transition pulse generator";
        ans[38]="c";
        que[39]="When is a flip-flop said to be transparent?\n\n" +
                "a) When the Q output is opposite the input\n\n" +
                "b) When the Q output follows the input\n\n" +
                "c) When you can see through the IC packaging\n\n" +
                "d) None of the Mentioned";
        ans[39]="b";
        que[40]="On a positive edge-triggered S-R flip-flop, the outputs reflect the input condition when ________\n\n" +
                "a) The clock pulse is LOW\n\n" +
                "b) The clock pulse is HIGH\n\n" +
                "c) The clock pulse transitions from LOW to HIGH\n\n" +
                "d) The clock pulse transitions from HIGH to LOW";
        ans[40]="c";
        que[41]="Which circuit is generated from D flip-flop due to addition of an inverter by causing reduction " +
                "in the number of inputs?\n\n" +
                "a) Gated JK-latch\n\n" +
                "b) Gated SR-latch\n\n" +
                "c) Gated T-latch\n\n" +
                "d) Gated D-latch";
        ans[41]="d";
        que[42]="The characteristic of J-K flip-flop is similar to\n\n" +
                "a) S-R flip-flop\n\n" +
                "b) D flip-flop\n\n" +
                "c) T flip-flop\n\n" +
                "d) None of the Mentioned";
        ans[42]="a";
        que[43]="A J-K flip-flop can be obtained from the clocked S-R flip-flop by augmenting\n\n" +
                "a) Two AND gates\n\n" +
                "b) Two NAND gates\n\n" +
                "c) Two NOT gates\n\n" +
                "d) None of the Mentioned";
        ans[43]="a";
        que[44]="How is a J-K flip-flop made to toggle?\n\n" +
                "a) J = 0, K = 0\n\n" +
                "b) J = 1, K = 0\n\n" +
                "c) J = 0, K = 1\n\n" +
                "d) J = 1, K = 1";
        ans[44]="d";
        que[45]="The phenomenon of interpreting unwanted signals on J and K while Cp (clock pulse) is HIGH is called\n\n" +
                "a) Parity error checking\n\n" +
                "b) Ones catching\n\n" +
                "c) Digital discrimination\n\n" +
                "d) Digital filtering";
        ans[45]="b";
        // Curly double quotes need no escaping in a Java string, unlike the straight quotes in
        // entry 10. They are non-ASCII, though, and depend on the source encoding in the same way
        // as the apostrophes in entry 29.
        que[46]="In J-K flip-flop, “no change” condition appears when\n\n" +
                "a) J = 1, K = 1\n\n" +
                "b) J = 1, K = 0\n\n" +
                "c) J = 0, K = 1\n\n" +
                "d) J = 0, K = 0";
        ans[46]="d";
        // The stem is joined from two literals, with the leading space on the second piece.
        // ans[47] = "d" selects the 10 kHz option: a J-K flip-flop with J = K = 1 toggles once per
        // clock, so a 20 kHz clock gives 20 / 2 = 10 kHz at Q.
        que[47]="A J-K flip-flop with J = 1 and K = 1 has a 20 kHz clock input. The" +
                " Q output is ________\n\n" +
                "a) Constantly LOW\n\n" +
                "b) Constantly HIGH\n\n" +
                "c) A 20 kHz square wave\n\n" +
                "d) A 10 kHz square wave";
        ans[47]="d";
        que[48]="What is the significance of the J and K terminals on the J-K flip-flop?\n\n" +
                "a) There is no known significance in their designations\n\n" +
                "b) The J represents “jump,” which is how the Q output reacts whenever the clock goes high and the J input is also HIGH\n\n" +
                "c) The letters were chosen in honour of Jack Kilby, the inventory of the integrated circuit\n\n" +
                "d) All of the other letters of the alphabet are already in use";
        ans[48]="c";
        que[49]="On a J-K flip-flop, when is the flip-flop in a hold condition?\n\n" +
                "a) J = 0, K = 0\n\n" +
                "b) J = 1, K = 0\n\n" +
                "c) J = 0, K = 1\n\n" +
                "d) J = 1, K = 1";
        ans[49]="a";
        // The stored "a" selects "00": two cascaded toggling stages count modulo 4, and four
        // pulses give 4 mod 4 = 0, which is binary 00.
        que[50]="Two J-K flip-flops with their J-K inputs tied HIGH are cascaded to be used as counters." +
                " After four input clock pulses, the binary count is ________\n\n" +
                "a) 00\n\n" +
                "b) 11\n\n" +
                "c) 01\n\n" +
                "d) 10";
        ans[50]="a";
        que[51]="The characteristic equation of J-K flip-flop is\n\n" +
                "a) Q(n+1)=JQ(n)+K’Q(n)\n\n" +
                "b) Q(n+1)=J’Q(n)+KQ\'(n)\n\n" +
                "c) Q(n+1)=JQ\'(n)+KQ(n)\n\n" +
                "d) None of the Mentioned";
        ans[51]="a";
        que[52]="In a J-K flip-flop, if J=K the resulting flip-flop is referred to as\n\n" +
                "a) D flip-flop\n\n" +
                "b) T flip-flop\n\n" +
                "c) S-R flip-flop\n\n" +
                "d) None of the Mentioned";
        ans[52]="b";
        que[53]="In J-K flip-flop , the function K=J is used to realize\n\n" +
                "a) D flip-flop\n\n" +
                "b) S-R flip-flop\n\n" +
                "c) T flip-flop\n\n" +
                "d) None of the Mentioned";
        ans[53]="c";
        que[54]="The only difference between a combinational circuit and a flip-flop is that\n\n" +
                "a) The flip-flop requires previous state\n\n" +
                "b) The flip-flop requires next state\n\n" +
                "c) The flip-flop requires a clock pulse\n\n" +
                "d) None of the Mentioned";
        ans[54]="c";
        que[55]="How many stable states a combinational circuits have?\n\n" +
                "a) 3\n\n" +
                "b) 4\n\n" +
                "c) 2\n\n" +
                "d) 5";
        ans[55]="c";
        que[56]="The flip-flop is only activated by\n\n" +
                "a) Positive edge trigger\n\n" +
                "b) Negative edge trigger\n\n" +
                "c) Either positive or Negative edge trigger\n\n" +
                "d) None of the Mentioned";
        ans[56]="c";
        que[57]="The S-R latch composed of NAND gates is called an active low circuit because\n\n" +
                "a) It is only activated by a positive level trigger\n\n" +
                "b) It is only activated by a negative level trigger\n\n" +
                "c) It is only activated by either a positive or negative level trigger\n\n" +
                "d) None of the Mentioned";
        ans[57]="b";
        que[58]="Both the J-K & the T flip-flop are derived from the basic\n\n" +
                "a) S-R flip-flop\n\n" +
                "b) S-R latch\n\n" +
                "c) D latch\n\n" +
                "d) D flip-flop";
        ans[58]="b";
        que[59]="The flip-flops which has not any invalid states are\n\n" +
                "a) S-R, J-K, D\n\n" +
                "b) S-R, J-K, T\n\n" +
                "c) J-K, D, S-R\n\n" +
                "d) J-K, D, T";
        ans[59]="d";
        que[60]="What does the triangle on the clock input of a J-K flip-flop mean?\n\n" +
                "a) Level enabled\n\n" +
                "b) Edge triggered\n\n" +
                "c) Both a & b\n\n" +
                "d) Level triggered";
        ans[60]="b";
        que[61]="What does the circle on the clock input of a J-K flip-flop mean?\n\n" +
                "a) Level enabled\n\n" +
                "b) Positive edge triggered\n\n" +
                "c) negative edge triggered\n\n" +
                "d) Level triggered";
        ans[61]="c";
        que[62]="The asynchronous input can be used to set the flip-flop to the\n\n" +
                "a) 1 state\n\n" +
                "b) 0 state\n\n" +
                "c) either 1 or 0 state\n\n" +
                "d) none of the Mentioned";
        ans[62]="c";
        que[63]="Input clock of RS flip-flop is given to\n\n" +
                "a) Input\n\n" +
                "b) Pulser\n\n" +
                "c) Output\n\n" +
                "d) Master slave flip-flop";
        ans[63]="b";
        que[64]="D flip-flop is a circuit having\n\n" +
                "a) 2 NAND gates\n\n" +
                "b) 3 NAND gates\n\n" +
                "c) 4 NAND gates\n\n" +
                "d) 5 NAND gates";
        ans[64]="c";
        // A long stem split over two literals, with the space at the end of the first piece this
        // time. Either placement works as long as exactly one side supplies it.
        que[65]="In JK flip flop same input, i.e. at a particular time or during a clock pulse, the output will " +
                "oscillate back and forth between 0 and 1. At the end of the clock pulse the value of output Q is uncertain. The situation is referred to as?\n\n" +
                "a) Conversion condition\n\n" +
                "b) Race around condition\n\n" +
                "c) Lock out state\n\n" +
                "d) None of the Mentioned";
        ans[65]="b";
        que[66]="Master slave flip flop is also referred to as?\n\n" +
                "a) Level triggered flip flop\n\n" +
                "b) Pulse triggered flip flop\n\n" +
                "c) Edge triggered flip flop\n\n" +
                "d) None of the Mentioned";
        ans[66]="b";
        que[67]="In a positive edge triggered JK flip flop, a low J and low K produces?\n\n" +
                "a) High state\n\n" +
                "b) Low state\n\n" +
                "c) Toggle state\n\n" +
                "d) None of the Mentioned";
        ans[67]="d";
        que[68]="If one wants to design a binary counter, preferred type of flip-flop is\n\n" +
                "a) D type\n\n" +
                "b) S-R type\n\n" +
                "c) Latch\n\n" +
                "d) J-K type";
        ans[68]="d";
        que[69]="S-R type flip-flop can be converted into D type flip-flop if S is connected to R through\n\n" +
                "a) OR Gate\n\n" +
                "b) Inverter\n\n" +
                "c) AND Gate\n\n" +
                "d) Full Adder";
        ans[69]="b";
        que[70]="Which of the following flip-flops is free from race around problem?\n\n" +
                "a) T flip-flop\n\n" +
                "b) SR flip-flop\n\n" +
                "c) Master-Slave Flip-flop\n\n" +
                "d) None of the Mentioned";
        ans[70]="a";
        que[71]="Which of the following is the Universal Flip-flop?\n\n" +
                "a) S-R flip-flop\n\n" +
                "b) J-K flip-flop\n\n" +
                "c) Master slave flip-flop\n\n" +
                "d) D Flip-flop";
        ans[71]="b";
        que[72]="How many types of triggering takes place in a flip flops?\n\n" +
                "a) 2\n\n" +
                "b) 3\n\n" +
                "c) 4\n\n" +
                "d) 5";
        ans[72]="a";
        que[73]="Flip-flops are\n\n" +
                "a) Stable devices\n\n" +
                "b) Astable devices\n\n" +
                "c) Bistable devices\n\n" +
                "d) None of the Mentioned";
        ans[73]="c";
        que[74]="In digital logic, a counter is a device which\n\n" +
                "a) Counts the number of outputs\n\n" +
                "b) Stores the number of times a particular event or process has occurred\n\n" +
                "c) Stores the number of times a clock pulse rises and falls\n\n" +
                "d) None of the Mentioned";
        ans[74]="b";
        que[75]="A counter circuit is usually constructed of\n\n" +
                "a) A number of latches connected in cascade form\n\n" +
                "b) A number of NAND gates connected in cascade form\n\n" +
                "c) A number of flip-flops connected in cascade\n\n" +
                "d) None of the Mentioned";
        ans[75]="c";
        // The single quotes around n are typographic, non-ASCII characters. Exponents in option
        // text are written inline as plain characters, since the strings carry no markup.
        que[76]="What is the maximum possible range of bit-count specifically in n-bit binary counter " +
                "consisting of ‘n’ number of flip-flops?\n\n" +
                "a) 0 to 2n\n\n" +
                "b) 0 to 2n-1\n\n" +
                "c) 0 to 2n+1\n\n" +
                "d) 0 to 2n+1/2";
        ans[76]="b";
        que[77]="How many types of counter are?\n\n" +
                "a) 2\n\n" +
                "b) 3\n\n" +
                "c) 4\n\n" +
                "d) 5";
        ans[77]="b";
        que[78]="A decimal counter has ______ states.\n\n" +
                "a) 5\n\n" +
                "b) 10\n\n" +
                "c) 15\n\n" +
                "d) 20";
        ans[78]="b";
        que[79]="Ripple counters are also called\n\n" +
                "a) SSI counters\n\n" +
                "b) Asynchronous counters\n\n" +
                "c) Synchronous counters\n\n" +
                "d) VLSI counters";
        ans[79]="b";
        que[80]="Synchronous counter is a type of\n\n" +
                "a) SSI counters\n\n" +
                "b) LSI counters\n\n" +
                "c) MSI counters\n\n" +
                "d) VLSI counters";
        ans[80]="c";
        que[81]="overcome mistriggering on the positive pulse edges in the monostable circuit?\n\n" +
                "a) Connect a RC network at the input\n\n" +
                "b) Connect an integrator at the input\n\n" +
                "c) Connect a differentiator at the input\n\n" +
                "d) Connect a diode at the input";
        ans[81]="c";
        // Ω and µ are non-ASCII and rely on the source encoding. ans[82] = "c" selects 7.5µF,
        // matching T = 1.1RC from entry 86: C = 1 s / (1.1 × 120 000 Ω), about 7.58 µF.
        que[82]="A monostable multivibrator has R = 120kΩ and the time delay T = 1000ms, calculate the value of C?\n\n" +
                "a) 0.9µF\n\n" +
                "b) 1.32µF\n\n" +
                "c) 7.5µF\n\n" +
                "d) 2.49µF";
        ans[82]="c";
        que[83]="Which among the following can be used to detect the missing heart beat?\n\n" +
                "a) Monostable multivibrator\n\n" +
                "b) Astable multivibrator\n\n" +
                "c) Schmitt trigger\n\n" +
                "d) None of the mentioned";
        ans[83]="a";
        que[84]="A 555 timer in monostable application mode can be used for\n\n" +
                "a) Pulse position modulation\n\n" +
                "b) Frequency shift keying\n\n" +
                "c) Speed control and measurement\n\n" +
                "d) Digital phase detector";
        ans[84]="c";
        que[85]="How can a monostable multivibrator be modified into a linear ramp generator?\n\n" +
                "a) Connect a constant current source to trigger input\n\n" +
                "b) Connect a constant current source to trigger output\n\n" +
                "c) Replace resistor by constant current source\n\n" +
                "d) Replace capacitor by constant current source";
        ans[85]="c";
        // The formula in option b is plain text. Entry 82's stored answer agrees with it, but
        // nothing in the code links the two entries.
        que[86]="Determine the time period of a monostable 555 multivibrator.\n\n" +
                "a) T = 0.33RC\n\n" +
                "b) T = 1.1RC\n\n" +
                "c) T = 3RC\n\n" +
                "d) T = RC";
        ans[86]="b";
        // Entries 87 to 90 return to the uppercase "A." tab labels used by entries 0 to 22. Both
        // label styles map to the same lowercase answer letters.
        que[87]="Pin 8 of 555 timer IC consist of\n\n" +
                "A.\tvoltage supply\n\n" +
                "B.\toutput\n\n" +
                "C.\tground\n\n" +
                "D.\tdischarge";
        ans[87]="a";
        que[88]="Standard 555 package includes\n\n" +
                "A.\t2 transistors\n\n" +
                "B.\t10 transistors\n\n" +
                "C.\t12 transistors\n\n" +
                "D.\t25 transistors";
        ans[88]="d";
        que[89]="555 timer pin 2 has\n\n" +
                "A.\tdischarge\n\n" +
                "B.\ttrigger\n\n" +
                "C.\tthreshold\n\n" +
                "D.\treset";
        ans[89]="b";
        que[90]="In 555 timer, reset is present at pin\n\n" +
                "A.\t1\n\n" +
                "B.\t4\n\n" +
                "C.\t8\n\n" +
                "D.\t2";
        // Index 90 is the last slot. Adding a 92nd pair here without enlarging both arrays would
        // throw ArrayIndexOutOfBoundsException inside the constructor, and the object could not be
        // created.
        ans[90]="b";
    }

    /**
     * Returns 91 for the bank as built, so valid indices run from 0 to getQlib_size() - 1, and a
     * loop from 0 while below this value visits every pair once. If ans were ever shorter than
     * que, getCorrectAnswer would return null for the extra indices, because the size comes from
     * que alone.
     */
    public int getQlib_size(){
        // Reads the field at call time, so if outside code assigns a different array to que, the
        // reported size follows it.
        return que.length;
    }

    /**
     * Returns the question at index, or null when index is outside 0 to 90 (for example -1 or 91).
     * It also returns null when the slot itself holds null, so a null result does not tell a bad
     * index apart from an empty slot.
     */
    public String getQuestion(int index){
        // With index 91, the read from que throws ArrayIndexOutOfBoundsException before the
        // assignment happens, so question keeps this initial null. With index 5, it becomes the
        // switch-debouncer question.
        String question=null;
        try{
            // The catch takes any Exception, including a NullPointerException if outside code has
            // set que to null. It discards the exception without logging, so a caller sees only
            // the null result.
            question=que[index];
        }
        catch(Exception e){}

        return question;
    }

    /**
     * Returns the lowercase answer letter for index, with the same null-on-failure rule as
     * getQuestion. Passing the same index to both methods gives a matching question and answer.
     */
    public String getCorrectAnswer(int index){

        // Starts as null so that an out-of-range index, or a null ans array, yields null instead of
        // throwing.
        String answer=null;
        try{
            // Works the same way as getQuestion. getCorrectAnswer(44) returns "d", the fourth
            // option of que[44], where J = 1 and K = 1. getCorrectAnswer(-1) throws inside the try
            // and returns the initial null.
            answer=ans[index];
        }
        catch(Exception e){}

        return answer;
    }

}
