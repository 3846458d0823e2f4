/*
 * Holds a second bank of 45 multiple-choice questions on signals, op-amps, converters, logic
 * families and counters. Each question string sits at an index of que, with its key letter at the
 * same index of ans. The constructor assigns all 45 pairs once, and getQlib_size exposes the
 * bound. The two lookup methods return null for any index outside 0 to 44 rather than throwing.
 * The public members have the same names and signatures as those of Q_24, so either bank can be
 * read the same way.
 */
package com.lormevel.electronicsmcqs;

public class Q_26 {

    /**
     * Sized 45, and getQlib_size reports this length, so valid indices are 0 to 44. Option labels
     * vary within this array as "A.", "(A)" and "(c)", but every key letter in ans is lowercase.
     */
    public String[] que = new String[45];
    /**
     * Parallel to que: ans[i] is the label letter of the correct option of que[i]. Both arrays
     * need the same size and order when questions are added or removed.
     */
    public String[] ans = new String[45];

    /**
     * Fills all 45 slots of both arrays. Nothing else in this class writes them, though the fields
     * are public, so outside code could overwrite them.
     */
    public Q_26() {

        que[0] = "The two basic types of signals are analog and:\n\n" +
                "A.\tdigilog\n\n" +
                "B.\tdigital\n\n" +
                "C.\tvetilog\n\n" +
                "D.\tsine wave";

        que[1] = "Which of the following characterizes an analog quantity?\n\n" +
                "A.\tDiscrete levels represent changes in a quantity.\n\n" +
                "B.\tIts values follow a logarithmic response curve.\n\n" +
                "C.\tIt can be described with a finite number of steps.\n\n" +
                "D.\tIt has a continuous set of values over a given range.";

        que[2] = "ASCII stands for:\n\n" +
                "A.\tAmerican Serial Communication Interface\n\n" +
                "B.\tAdditive Signal Coupling Interface\n\n" +
                "C.\tAmerican Standard Code for Information Interchange\n\n" +
                "D.\tnone of the above";

        que[3] = "Which type of signal is represented by discrete values?\n\n" +
                "A.\tnoisy signal\n\n" +
                "B.\tnonlinear\n\n" +
                "C.\tanalog\n\n" +
                "D.\tdigital";

        que[4] = "A data conversion system may be used to interface a digital computer system to:\n\n" +
                "A.\tan analog output device\n\n" +
                "B.\ta digital output device\n\n" +
                "C.\tan analog input device\n\n" +
                "D.\ta digital printer";

        que[5] = "A data conversion system may be used to interface a digital computer system to _________.\n\n" +
                "A.\tan analog output device\n\n" +
                "B.\ta digital output device\n\n" +
                "C.\tan analog input device\n\n" +
                "D.\ta digital printer";

        que[6] = "Sensor outputs destined for a digital computer system must first be processed by __________.\n\n" +
                "A.\ta DAC\n\n" +
                "B.\tan ADC\n\n" +
                "C.\tthe MPU\n\n" +
                "D.\ta PLD";

        // From here the options use parenthesized labels, and some pairs share one literal with
        // the blank-line separator embedded, so each option still shows on its own line.
        que[7] = "In applications where measurement of a physical quantity is involved, the " +
                "OPAMP circuit recommended is\n\n" +
                "(A) Basic non-inverting amplifier\n\n (B) A comparator\n\n" +
                "(C) An active filter.\n\n (D) An instrumentation amplifier.";

        que[8] = "Active loaded MOS differential circuit has\n\n" +
                "(A) high CMRR.\n\n (B) low CMRR.\n\n" +
                "(C) high delay.\n\n (D) high differential gain";

        que[9] = "NPN transistor is not suitable for good analog switch\n\n" +
                "(A) IC \u2212VCE characteristic curve pass directly through\n\n" +
                "(B) the device has very high input\n\n" +
                "(C) the device is asymmetrical with an offset voltage\n\n" +
                "(D) it has well defined transition frequency";

        que[10] = "The order of input resistance in 741 OPAMP is\n\n" +
                "(A) 1 to 104.\n\n (B) 103 .\n\n" +
                "(C) 105.\n\n (D) 106      .";

        que[11] = "The ratio of change in input offset voltage when variation in supply voltage is made is called\n\n" +
                "(A) PSRR. \n\n" +
                "(B) CMRR .\n\n" +
                "(C) transient response. \n\n" +
                "(D) input offset voltage stability.";

        que[12] = "The equiripple response filter is called _ , while maximally flat time delay response is given by filter.\n\n" +
                "(A) Chebyshev, Bessel.\n\n" +
                "(B) Bessel, Chebyshev.\n\n" +
                "(C) Butter worth, Bessel.\n\n" +
                "(D) Chebyshev, Butter Worth.";

        que[13] = "A notch filter is a\n\n" +
                "(A) Wide band pass filter.\n\n" +
                "(B) Narrow band pass filter.\n\n" +
                "(C) Wide band reject filter.\n\n " +
                "(D) Narrow band reject filter.";

        // A flash ADC of n bits needs 2^n − 1 comparators. For 3 bits that is 8 − 1 = 7, option C,
        // matching ans[14] = "c".
        que[14] = "For a 3-bit flash ADC, the number of comparators required are\n\n" +
                "(A) 5 \n\n" +
                "(B) 9\n\n" +
                "(C) 7 \n\n" +
                "(D) 3";

        que[15] = "The typical quiescent power dissipation of low-power CMOS units is\n\n" +
                "(A) 1mW. \n\n" +
                "(B) 0.5 mW.\n\n" +
                "(C) 2 nW. \n\n" +
                "(D) 50 nW.";

        que[16] = "Active load is used in the collector of the difference amplifier of an\n\n" +
                "(A) To increase the output\n\n" +
                "(B) To increase the differential\n\n" +
                "(C) To handle large signals.\n\n" +
                "(D) To provide symmetry.";

        que[17] = "In a sample and hold circuit the following statement is\n\n" +
                "(A) Sample time is much smaller than hold\n\n" +
                "(B) Aperture time is the delay between the time that the pulse is applied to the switch and the actual time the switch\n\n" +
                "(C) Acquisition time is the time it takes for the capacitor to charge from one voltage to another voltage.\n\n" +
                "(D) The voltage across the hold capacitor changes by 50% during hold";

        que[18] = "The voltage between the emitter and collector of a silicon transistor when the transistor is biased to be at the edge of saturation is:\n\n" +
                "(A) 5 volts. \n\n" +
                "(B) 10 volts.\n\n" +
                "(C) 0.1 volts. \n\n" +
                "(D) 0.3 volts.";

        que[19] = "The fastest switching logic family is\n\n" +
                "(A) CMOS. \n\n" +
                "(B) TTL.\n\n" +
                "(C) DTL. \n\n" +
                "(D) ECL.";

        // Picking one of 32 inputs needs log2(32) = 5 select signals, so option B fits, as ans[20]
        // records.
        que[20] = "A 32 to 1 multiplexer has the following features.\n\n" +
                "(A) 32 outputs, one input and 5 control signals\n\n" +
                "(B) 32 inputs, one output and 5 control signals\n\n" +
                "(C) 5 inputs, one control signal and 32 outputs\n\n" +
                "(D) 5 inputs 32 control signals and one output";

        que[21] = "The unity gain bandwidth of 741 OPAMP is typically\n\n" +
                "(A) 4 MHz. \n\n" +
                "(B) 2 MHz.\n\n" +
                "(c) 6 MHz. \n\n" +
                "(D) 1 MHz.";

        que[22] = "The conversion time of a dual-slope ADC is typically in the range of\n\n" +
                "(A) 5 to 10 ns. \n\n" +
                "(B) 10 to 100 ns.\n\n" +
                "(C) 100 to 200 ns. \n\n" +
                "(D) 2 to 3 ns.";

        que[23] = "In a transistor switch, the voltage change from base-to-emitter which is adequate to " +
                "accomplish the switching is only about\n\n" +
                "(A) 0.2 V. \n\n" +
                "(B) 0.4 V.\n\n" +
                "(C) 0.1 V. \n\n" +
                "(D) 0.5 V.";

        que[24] = "Worst case ECL noise margins are approximately\n\n" +
                "(A) 100 mV. \n\n" +
                "(B) 50 mV.\n\n" +
                "(C) 250 mV. \n\n" +
                "(D) 400 mV.";

        // Uses the same 32 = 2^5 count as index 20, and here the key letter is c.
        que[25] = "A certain multiplexer can switch one of 32 data inputs to its output. How many different inputs does this MUX have?\n\n" +
                "(A) 30 data inputs & 5 select inputs.\n\n" +
                "(B) 32 data inputs and 4 select inputs.\n\n" +
                "(C) 32 data inputs and 5 select inputs.\n\n" +
                "(D) None of the above.";

        que[26] = "What J-K input condition will always set \u2018Q\u2019 upon the occurrence of the active clock transition?\n\n" +
                "(A) J = 0, K = 0 \n\n" +
                "(B) J = 1, K = 1\n\n" +
                "(C) J = 1, K = 0 \n\n" +
                "(D) J = 0, K = 1";

        // A MOD-14 counter divides the clock by 14: 30 kHz / 14 ≈ 2.14 kHz, option C.
        que[27] = "Given a MOD-14 ripple counter using J-K flip-flops. If the clock frequency to the counter is 30 KHz, " +
                "then the output frequency of the counter will be\n\n" +
                "(A) 2.2 KHz. \n\n" +
                "(B) 30 KHz.\n\n" +
                "(C) 2.14 KHz. \n\n" +
                "(D) 3.2 KHz.";

        que[28] = "The open-loop voltage gain of 741 OPAMP is typically\n\n" +
                "(A) 40 dB. \n\n" +
                "(B) 200 dB.\n\n" +
                "(C) 100 dB. \n\n" +
                "(D) 70 dB.";

        // Applies the 2^n − 1 rule of index 14: 2^12 = 4096, so 4095 comparators, option C.
        que[29] = "How many comparators would a 12-bit flash ADC require?\n\n" +
                "(A) 4000 \n\n" +
                "(B) 3095\n\n" +
                "(C) 4095\n\n" +
                "(D) 2512";

        que[30] = "Schottky TTL gates have propagation delay time of the order of\n\n" +
                "(A) 6 ns. \n\n" +
                "(B) 5 ns.\n\n" +
                "(C) 2 ns. \n\n" +
                "(D) 8 ns.";

        // 2K words is 2048 = 2^11 locations, so 11 address bits, option D. The 8-bit word width
        // adds no address bits.
        que[31] = "The number of address bits needed to operate a 2K \u00d7 8-bit RAM are:\n\n" +
                "(A) 9 \n\n" +
                "(B) 25\n\n" +
                "(C) 15 \n\n" +
                "(D) 11";

        // Sixteen outputs need 4 select lines, since 2^4 = 16, which is option D.
        que[32] = "A one-to-sixteen demultiplexer requires\n\n" +
                "(A) 2 select input lines. \n\n" +
                "(B) 3 select input lines.\n\n" +
                "(C) 8 select input lines. \n\n" +
                "(D) 4 select input lines.";

        que[33] = "The charge coupled devices are implemented using\n\n" +
                "(A) CMOS Technology \n\n" +
                "(B) PMOS Technology\n\n" +
                "(C) MOS Technology \n\n" +
                "(D) NMOS Technology";

        que[34] = "Schottky diodes exhibit a storage time of approximately\n\n" +
                "(A) Zero sec. \n\n" +
                "(B) 20 sec.\n\n" +
                "(C) 30 ns. \n\n" +
                "(D) 32 ms.";

        que[35] = "In an analog multiplier, if both the inputs are positive or negative then the multiplier is said to be\n\n" +
                "(A) a two quadrant multiplier. \n\n" +
                "(B) a one quadrant multiplier.\n\n" +
                "(C) a four quadrant multiplier. \n\n" +
                "(D) a three quadrant multiplier.";

        que[36] = "The large signal differential voltage amplification of the 741 OPAMP is typically about\n\n" +
                "(A) 100 V/mv. \n\n" +
                "(B) 500 V/mv.\n\n" +
                "(C) 1000 V/mv. \n\n" +
                "(D) 200 V/mv.";

        // The offset splits evenly around the 30 nA average: 30 + 2.5 = 32.5 nA and 30 − 2.5 =
        // 27.5 nA, option A, as ans[37] records.
        que[37] = "If the input offset current and the average input bias current for an OPAMP are respectively " +
                "5nA and 30 nA, then the input bias currents at each input of the OPAMP are respectively\n\n" +
                "(A) 32.5 nA & 27.5 nA. \n\n" +
                "(B) 22.5 nA & 30.2 nA.\n\n" +
                "(C) 10 nA & 16 nA. \n\n" +
                "(D) 2.5 nA & 3.02 nA.";

        // The micro-sign escape renders µ. Cut-off is 1 / (2πRC) = 1 / (2π × 1200 Ω × 0.02 µF) ≈ 1
        // / 0.000151 s ≈ 6.63 kHz, option D.
        que[38] = "In a first-order low-pass active filter, if the values of the resistance and the capacitor used " +
                "are 1.2 K  and 0.02\u03bcF respectively, then the cut-off frequency of the filter is\n\n" +
                "(A) 3.6 KHz. \n\n" +
                "(B) 8.7 KHz.\n\n" +
                "(C) 8.2 Hz. \n\n" +
                "(D) 6.63 KHz.";

        // A 12-stage counter can need 2^12 = 4096 clock periods. At 1 MHz each period is 1 µs, so
        // the time is about 4.1 ms, option B.
        que[39] = "A clock rate of one megahertz operating a 12-stage counter of a counter-type ADC would need a " +
                "maximum conversion time of approximately\n\n" +
                "(A) 3.2 ms. \n\n" +
                "(B) 4.1 ms.\n\n" +
                "(C) 8 ms. \n\n" +
                "(D) 7.1 ms.";

        que[40] = "Typical propagation delay of an ECL circuit is\n\n" +
                "(A) 10 ns. \n\n" +
                "(B) 5 ns.\n\n" +
                "(C) 1 ns. \n\n" +
                "(D) 3.2 ns.";

        que[41] = "The number of states in its counting sequence that a ring counter consisting of \u2018n\u2019 flip-flops can have is\n\n" +
                "(A) 2n \u2212 1 \n\n" +
                "(B) 2n\u22121\n\n" +
                "(C) n \n\n" +
                "(D) 2n+1";

        // Eight outputs need 3 select lines, since 2^3 = 8, which is option D, as ans[42] records.
        que[42] = "The number of select input lines required by a 1-to-8 demultiplexer are\n\n" +
                "(A) Two. \n\n" +
                "(B) One.\n\n" +
                "(C) Four. \n\n" +
                "(D) Three.";

        // The option labels appear in the order A, C, B, D. The key letter names the label, so
        // ans[43] = "c" picks (1111)2, the four-bit maximum 15, not the third option in the text.
        que[43] = "The Maximum binary number counted by a ripple counter that uses four Flip" +
                "Flop\u2019s is\n\n" +
                "(A) (0000)2\n\n" +
                "(C) (1111)2\n\n" +
                "(B) (1011)2\n\n" +
                "(D) (0101)2";

        que[44] = "The cut-in voltage of the aluminium n-type Schottky diode is about\n\n" +
                "(A) 0.5 V. \n\n" +
                "(B) 0.5 \u03bcV .\n\n" +
                "(C) 0.35 V. \n\n" +
                "(D) 0.35 mV.";


        // Key letters stay lowercase whether a question labels its options as "A.", "(A)" or
        // "(c)", so the key and most labels in the text differ in case.
        ans[0] = "b";
        ans[1] = "d";
        ans[2] = "c";
        ans[3] = "d";
        ans[4] = "a";
        ans[5] = "a";
        ans[6] = "b";
        ans[7] = "d";
        ans[8] = "d";
        ans[9] = "c";
        ans[10] = "d";
        ans[11] = "a";
        ans[12] = "a";
        ans[13] = "d";
        ans[14] = "c";
        ans[15] = "c";
        ans[16] = "b";
        ans[17] = "a";
        ans[18] = "d";
        ans[19] = "d";
        ans[20] = "b";
        ans[21] = "d";
        ans[22] = "c";
        ans[23] = "d";
        ans[24] = "c";
        ans[25] = "c";
        ans[26] = "c";
        ans[27] = "c";
        ans[28] = "c";
        ans[29] = "c";
        ans[30] = "c";
        ans[31] = "d";
        ans[32] = "d";
        ans[33] = "c";
        ans[34] = "c";
        ans[35] = "c";
        ans[36] = "c";
        ans[37] = "a";
        ans[38] = "d";
        ans[39] = "b";
        ans[40] = "b";
        ans[41] = "c";
        ans[42] = "d";
        ans[43] = "c";
        ans[44] = "c";
    }

    /**
     * Reports capacity 45, which equals the number of filled entries only because the constructor
     * assigns every slot.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * An index outside 0 to 44 throws an out-of-bounds exception inside the try, and the catch
     * leaves the initial null. So getQuestion(45) yields null.
     */
    public String getQuestion(int quesNumber) {
        String question = null;
        try {
            question = que[quesNumber];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Mirrors getQuestion on ans. Both arrays have length 45, so an index yields either a question
     * and its letter or null from both methods.
     */
    public String getCorrectAnswer(int quesNumber) {
        String correctAnswer = null;
        try {
            correctAnswer = ans[quesNumber];
        } catch (Exception e) {
        }
        return correctAnswer;
    }
}
