/*
 * Holds a fixed bank of sixty multiple-choice electronics questions and their answer keys, and
 * hands them out one at a time by index. The constructor fills two parallel arrays, so the
 * question text at index i and the answer letter at the same index belong together. Callers read
 * the bank size from getQlib_size and then fetch a question and its key with the same index
 * through getQuestion and getCorrectAnswer. Both lookups swallow any exception, so an index
 * outside the arrays yields null rather than throwing.
 */
package com.lormevel.electronicsmcqs;

public class Q_02 {

    /**
     * Question texts. Each entry is a stem followed by four options labelled A to D, with a blank
     * line before each option and a tab after its label. The field is public and not final, so any
     * caller can overwrite an entry or replace the whole array, which would also change what
     * getQlib_size reports.
     */
    public String que[] = new String[60];
    /**
     * Answer keys, kept index-aligned with que: ans[i] is the lowercase letter of the keyed option
     * for que[i]. The labels inside the question text are uppercase, so matching a chosen label
     * against the key needs lowercasing or a case-insensitive comparison. Both arrays must stay
     * the same length because callers use one index for both.
     */
    public String ans[] = new String[60];

    /**
     * Populates all sixty slots, indices 0 to 59, in order, so no index below the array length
     * returns null. Adding a question means growing both arrays in the field declarations and
     * assigning que and ans at the new index together; otherwise the new slot in either array
     * stays null.
     */
    public Q_02(){
        // The first two entries build their option separators with literal tab characters inside
        // the string rather than the \t escape used elsewhere. Both forms produce the same text at
        // run time.
        que[0] = "\"Half-splitting\" is\n\nA.	a means for nuclear fuel cells to produce electricity" +
                "\n\nB.	a means of isolating a problem in a circuit" +
                "\n\nC.	a means for reducing a high ac voltage to a low dc voltage" +
                "\n\nD.	a means of limiting current in a circuit";
        ans[0] = "b";
        que[1] = "If doubling the voltage across a resistor doubles the current through the resistor then" +
                "\n\nA.	the resistor value decreased" +
                "\n\nB.	the resistor value did not change" +
                "\n\nC.	the resistor value increased" +
                "\n\nD.	it is impossible to determine the change in the resistor value";
        ans[1] = "b";

        // From here on each option is split across concatenated literals with \n escapes. The
        // compiler folds constant concatenation into a single string, so the split lines cost
        // nothing at run time.
        que[2] = "If the voltage across a fixed value of resistance is increased five times, what does the current do?\n" +
                "\n" +
                "A.\tIt increases by a factor of five.\n" +
                "\n" +
                "B.\tIt decreases by a factor of five.\n" +
                "\n" +
                "C.\tIt stays the same.\n" +
                "\n" +
                "D.\tNot enough information";
        ans[2] = "a";

        que[3] = "If the resistance in a circuit with constant voltage increases, the current will\n" +
                "\n" +
                "A.\tincrease\n" +
                "\n" +
                "B.\tdecrease\n" +
                "\n" +
                "C.\tstay the same\n" +
                "\n" +
                "D.\tNot enough information";
        ans[3] = "b";

        // Check of the key: 40 W times 1750 h is 70,000 Wh, which is 70 kWh, option B, matching
        // ans[4].
        que[4] = "What is the kilowatt-hour consumption of a 40 W lamp if it remains on for 1750 h?\n" +
                "\n" +
                "A.\t43.75\n" +
                "\n" +
                "B.\t70\n" +
                "\n" +
                "C.\t43,750\n" +
                "\n" +
                "D.\t70,000";
        ans[4] = "b";


        que[5] = "A damaged resistor\n" +
                "\n" +
                "A.\tmay appear burned\n" +
                "\n" +
                "B.\tmay have an increased resistance value\n" +
                "\n" +
                "C.\tmay be checked with an ohmmeter\n" +
                "\n" +
                "D.\tAll of the above";
        ans[5] = "d";

        que[6] = "Power supplies differ from batteries in that\n" +
                "\n" +
                "A.\tpower supply output voltages are ac and not dc\n" +
                "\n" +
                "B.\tpower supply voltages are not stable\n" +
                "\n" +
                "C.\tpower supplies are low-current devices\n" +
                "\n" +
                "D.\tNone of the above";
        ans[6] = "d";

        que[7] = "If voltage across a resistance doubles\n" +
                "\n" +
                "A.\tthe current is halved\n" +
                "\n" +
                "B.\tthe resistance doubles\n" +
                "\n" +
                "C.\tthe current is unchanged\n" +
                "\n" +
                "D.\tnone of the above";
        ans[7] = "d";

        que[8] = "Ohm's law describes the mathematical relationship between\n" +
                "\n" +
                "A.\tohms, kilohms, and megohms\n" +
                "\n" +
                "B.\tresistor size and resistor value\n" +
                "\n" +
                "C.\tresistance, voltage, and current\n" +
                "\n" +
                "D.\tnone of the above";
        ans[8] = "c";

        que[9] = "Energy is defined as the ability to\n" +
                "\n" +
                "A.\tproduce heat\n" +
                "\n" +
                "B.\tproduce light\n" +
                "\n" +
                "C.\tproduce sound\n" +
                "\n" +
                "D.\tAll of the above";
        ans[9] = "d";

        // Check of the key: 20 A through 500 ohms gives 20 × 500 = 10,000 V, option D.
        que[10] = "What electromotive force would cause 20 A of current to flow through a 500 omega.gif resistor?\n" +
                "\n" +
                "A.\t0.04 V\n" +
                "\n" +
                "B.\t2.5 V\n" +
                "\n" +
                "C.\t25.0 V\n" +
                "\n" +
                "D.\t10,000 V";
        ans[10] = "d";

        que[11] = "The rate at which work is performed is called\n" +
                "\n" +
                "A.\tcurrent\n" +
                "\n" +
                "B.\tenergy\n" +
                "\n" +
                "C.\tpower\n" +
                "\n" +
                "D.\tvoltage";
        ans[11] = "c";

        que[12] = "A battery's capacity to deliver power is measured in\n" +
                "\n" +
                "A.\tkWh\n" +
                "\n" +
                "B.\tAh\n" +
                "\n" +
                "C.\tWh\n" +
                "\n" +
                "D.\tVh";
        ans[12] = "b";

        que[13] = "Power supplies are regulated to prevent the output voltage from changing due to changes in the\n" +
                "\n" +
                "A.\tline voltage\n" +
                "\n" +
                "B.\tsupply load\n" +
                "\n" +
                "C.\tfrequency\n" +
                "\n" +
                "D.\tboth line voltage and supply load";
        ans[13] = "d";

        que[14] = "If current through a resistance is halved\n" +
                "\n" +
                "A.\tthe resistance is halved\n" +
                "\n" +
                "B.\tthe voltage is halved\n" +
                "\n" +
                "C.\tthe voltage doubles\n" +
                "\n" +
                "D.\tnone of the above";
        ans[14] = "b";

        que[15] = "Ohm's law is a relationship between\n" +
                "\n" +
                "A.\tvoltage, current, and time\n" +
                "\n" +
                "B.\tpower, current, and resistance\n" +
                "\n" +
                "C.\tresistance, time, and current\n" +
                "\n" +
                "D.\tvoltage, current, and resistance";
        ans[15] = "d";

        que[16] = "If the voltage across a resistor ___, the current flowing through it will increase.\n" +
                "\n" +
                "A.\tincreases\n" +
                "\n" +
                "B.\tdecreases\n" +
                "\n" +
                "C.\tstays the same\n" +
                "\n" +
                "D.\tNot enough information";
        ans[16] = "a";

        // Check of the key: 3 mA through 2.2 kilohms gives 0.003 × 2200 = 6.6 V, option A,
        // matching ans[17].
        que[17] = "The voltage across a 2.2 k omega resistor is ___ if 3 mA of current is flowing through it.\n" +
                "\n" +
                "A.\t6.6 V\n" +
                "\n" +
                "B.\t7.33 V\n" +
                "\n" +
                "C.\t1.4 V\n" +
                "\n" +
                "D.\t0.8 V";
        ans[17] = "a";

        que[18] = "The ___ rating of a resistor will increase with an increase in the surface area of the resistor.\n" +
                "\n" +
                "A.\tresistance\n" +
                "\n" +
                "B.\tcurrent\n" +
                "\n" +
                "C.\tpower\n" +
                "\n" +
                "D.\tvoltage";
        ans[18] = "c";

        que[19] = "The number of joules used in 1 second is always equal to the number of _______.\n" +
                "\n" +
                "A.\tsiemens\n" +
                "\n" +
                "B.\tcoulombs\n" +
                "\n" +
                "C.\tamperes\n" +
                "\n" +
                "D.\twatts";
        ans[19] = "d";

        // Check of the key: 200 J over 10 s is 200 / 10 = 20 W, option C.
        que[20] = "The power is ___ if 200 J of energy are used in 10 s.\n" +
                "\n" +
                "A.\t2 W\n" +
                "\n" +
                "B.\t5 W\n" +
                "\n" +
                "C.\t20 W\n" +
                "\n" +
                "D.\t50 W";
        ans[20] = "c";

        que[21] = "Resistance and current are _________.\n" +
                "\n" +
                "A.\tdirectly proportional\n" +
                "\n" +
                "B.\tinversely proportional\n" +
                "\n" +
                "C.\tnot related\n" +
                "\n" +
                "D.\tsimilar to voltage";
        ans[21] = "b";

        // Check of the key: 7,500,000 W is 7.5 × 10^6 W, which is 7.5 MW, option D.
        que[22] = "___ is a better way of expressing 7,500,000 W.\n" +
                "\n" +
                "A.\t7.5 kW\n" +
                "\n" +
                "B.\t7,500 MW\n" +
                "\n" +
                "C.\t7,500 GW\n" +
                "\n" +
                "D.\t7.5 MW";
        ans[22] = "d";

        // Check of the key: 25 V across 5000 ohms gives 25 / 5000 = 0.005 A, or 5 mA, option D.
        que[23] = "The current is ___ if the voltage across a 5 k omega resistor is 25 V.\n" +
                "\n" +
                "A.\t200 mA\n" +
                "\n" +
                "B.\t125 mA\n" +
                "\n" +
                "C.\t75 mA\n" +
                "\n" +
                "D.\t5 mA";
        ans[23] = "d";

        // Every parallel branch sees the same voltage V, so power V²/R is largest where R is
        // smallest. For example, 10 V across 1 k gives 0.1 W against 0.01 W across 10 k, which is
        // option A.
        que[24] = "When parallel resistors are of three different values, which has the greatest power loss?\n" +
                "\n" +
                "A.\tThe smallest resistance\n" +
                "\n" +
                "B.\tThe largest resistance\n" +
                "\n" +
                "C.\tThey have the same power loss.\n" +
                "\n" +
                "D.\tVoltage and resistance values are needed.";
        ans[24] = "a";

        // Check of the key: 150 × 6800 / (150 + 6800) = 1,020,000 / 6950 ≈ 146.76, listed as
        // 146.7, option B.
        que[25] = "What is the product-over-sum result of 150 and 6800?\n" +
                "\n" +
                "A.\t150\n" +
                "\n" +
                "B.\t146.7\n" +
                "\n" +
                "C.\t0.006\n" +
                "\n" +
                "D.\t6800";
        ans[25] = "b";

        que[26] = "The voltage across any branch of a parallel circuit:\n" +
                "\n" +
                "A.\tvaries as the total current varies\n" +
                "\n" +
                "B.\tis inversely proportional to total circuit resistance\n" +
                "\n" +
                "C.\tis equally applied to all branch conductances\n" +
                "\n" +
                "D.\tis dropped in proportion to each branch resistance";
        ans[26] = "c";

        // Check of the key: 2 k and 1 k in parallel give 2000 × 1000 / 3000 ≈ 666.7 ohms. Then P =
        // I²R = 0.003² × 666.7 ≈ 0.006 W, or 6 mW, option C.
        que[27] = "What is the total power loss if 2 k and 1 k parallel-connected resistors have an IT of 3 mA?\n" +
                "\n" +
                "A.\t6 W\n" +
                "\n" +
                "B.\t36 W\n" +
                "\n" +
                "C.\t6 mW\n" +
                "\n" +
                "D.\t36 mW";
        ans[27] = "c";

        que[28] = "What happens to total resistance in a circuit with parallel resistors if one of them opens?\n" +
                "\n" +
                "A.\tIt increases.\n" +
                "\n" +
                "B.\tIt halves.\n" +
                "\n" +
                "C.\tIt remains the same.\n" +
                "\n" +
                "D.\tIt decreases.";
        ans[28] = "a";

        que[29] = "Components that connect in parallel form:\n" +
                "\n" +
                "A.\tbranches\n" +
                "\n" +
                "B.\topen circuits\n" +
                "\n" +
                "C.\tshort circuits\n" +
                "\n" +
                "D.\ta voltage divider";
        ans[29] = "a";

        que[30] = "A parallel circuit differs from a series circuit in that a parallel circuit has\n" +
                "\n" +
                "A.\tno path for current flow\n" +
                "\n" +
                "B.\tfewer paths for current flow\n" +
                "\n" +
                "C.\tone path for current flow\n" +
                "\n" +
                "D.\tmore than one path for current flow";
        ans[30] = "d";

        // Check of the key: R and 2R in parallel give 2R²/3R = 2R/3. Setting 2R/3 = 8 gives R =
        // 12, so the pair is 12 and 24 ohms, option D.
        que[31] = "What are the individual values of two parallel resistors whose RT is 8 ohms, when one has double the resistance of the other?\n" +
                "\n" +
                "A.\t2.7 ohms and 5.3 ohms\n" +
                "\n" +
                "B.\t8 ohms and 16 ohms\n" +
                "\n" +
                "C.\t10 ohms and 20 ohms\n" +
                "\n" +
                "D.\t12 ohms and 24 ohms";
        ans[31] = "d";

        que[32] = "In a parallel resistive circuit:\n" +
                "\n" +
                "A.\tthere is more than one current path between two points\n" +
                "\n" +
                "B.\tthe voltage applied divides between the branches\n" +
                "\n" +
                "C.\tthe total branch power exceeds the source power\n" +
                "\n" +
                "D.\tthe total circuit conductance is less than the smallest branch conductance";
        ans[32] = "a";

        // Check of the key: current in equals current out at a node, so 550 − 250 = 300 mA, option
        // B.
        que[33] = "If 550 mA of current leaves a node that had 250 mA entering from one branch, how much current would enter from the other?\n" +
                "\n" +
                "A.\t250 mA\n" +
                "\n" +
                "B.\t300 mA\n" +
                "\n" +
                "C.\t550 mA\n" +
                "\n" +
                "D.\t800 mA";
        ans[33] = "b";

        // The apostrophe here is a typographic one, one of several non-ASCII characters in the
        // bank, along with the degree, micro and minus signs further down. The source must be
        // compiled with the encoding it was saved in, or these characters come out garbled in the
        // returned strings.
        que[34] = "What procedure should be followed when troubleshooting with an ammeter or voltmeter?\n" +
                "\n" +
                "A.\tShort the leads and adjust.\n" +
                "\n" +
                "B.\tCheck the meter’s external power supply.\n" +
                "\n" +
                "C.\tStart with the highest scale and adjust down to a lower scale.\n" +
                "\n" +
                "D.\tStart with the lowest scale and adjust up to a higher scale.";
        ans[34] = "c";

        que[35] = "A parallel circuit is also used as a divider for:\n" +
                "\n" +
                "A.\tconductance\n" +
                "\n" +
                "B.\tvoltage\n" +
                "\n" +
                "C.\tpower\n" +
                "\n" +
                "D.\tcurrent";
        ans[35] = "d";

        // Check of the key: four equal 1000-ohm resistors in parallel give 1000 / 4 = 250 ohms,
        // option B.
        que[36] = "What is the total resistance of four 1 k  ohm parallel-connected resistors?\n" +
                "\n" +
                "A.\t200 ohms\n" +
                "\n" +
                "B.\t250 ohms\n" +
                "\n" +
                "C.\t400 ohms\n" +
                "\n" +
                "D.\t4 kilohms";
        ans[36] = "b";

        que[37] = "Which are the better test devices used to isolate a suspected open component within a parallel circuit?\n" +
                "\n" +
                "A.\ta voltmeter or an ohmmeter\n" +
                "\n" +
                "B.\tneither an ammeter nor a voltmeter\n" +
                "\n" +
                "C.\ta wattmeter or a voltmeter\n" +
                "\n" +
                "D.\tan ammeter or an ohmmeter";
        ans[37] = "d";

        que[38] = "Which is considered to be the common reference for a parallel circuit?\n" +
                "\n" +
                "A.\tVoltage\n" +
                "\n" +
                "B.\tCurrent\n" +
                "\n" +
                "C.\tPower\n" +
                "\n" +
                "D.\tResistance";
        ans[38] = "a";

        que[39] = "As additional resistors are connected to a parallel circuit, the total resistance will ___.\n" +
                "\n" +
                "A.\tincrease\n" +
                "\n" +
                "B.\tincrease by the value of the resistor being connected\n" +
                "\n" +
                "C.\tdecrease\n" +
                "\n" +
                "D.\tremain unchanged";
        ans[39] = "c";

        que[40] = "An ammeter is connected in ______ with the branch resistor to measure branch current, and in ______ with the voltage supply to measure total parallel circuit current.\n" +
                "\n" +
                "A.\tparallel, series\n" +
                "\n" +
                "B.\tseries, parallel\n" +
                "\n" +
                "C.\tseries, series\n" +
                "\n" +
                "D.\tparallel, parallel";
        ans[40] = "c";

        que[41] = "An ammeter is connected in ______ with the branch resistor to measure branch current, and in ______ with the voltage supply to measure total parallel circuit current.\n" +
                "\n" +
                "A.\tparallel, series\n" +
                "\n" +
                "B.\tseries, parallel\n" +
                "\n" +
                "C.\tseries, series\n" +
                "\n" +
                "D.\tparallel, parallel";
        ans[41] = "c";

        que[42] = "Circuit analysis should reveal that the largest resistance in a parallel circuit has the ______.\n" +
                "\n" +
                "A.\tleast current\n" +
                "\n" +
                "B.\tmost current\n" +
                "\n" +
                "C.\tleast voltage\n" +
                "\n" +
                "D.\tmost voltage";
        ans[42] = "a";

        que[43] = "An open resistor in parallel will cause the total ___ to increase.\n" +
                "\n" +
                "A.\tvoltage\n" +
                "\n" +
                "B.\tcurrent\n" +
                "\n" +
                "C.\tresistance\n" +
                "\n" +
                "D.\tpower";
        ans[43] = "c";

        que[44] = "In both induction and synchronous ac motors\n" +
                "\n" +
                "A.\tthe operating speed is very steady\n" +
                "\n" +
                "B.\tthe stator magnetic field is stationary\n" +
                "\n" +
                "C.\tthe stator magnetic field rotates\n" +
                "\n" +
                "D.\tthe \"squirrel cage\" forms the rotor";
        ans[44] = "c";

        que[45] = "Most practical alternators generate electricity from\n" +
                "\n" +
                "A.\ta coil rotating within a magnetic field\n" +
                "\n" +
                "B.\ta magnetic field rotating around fixed windings\n" +
                "\n" +
                "C.\ta permanent magnet rotating within a varying electromagnetic field\n" +
                "\n" +
                "D.\tnone of the above";
        ans[45] = "b";

        // Check of the key: a half-cycle average is 0.637 of peak, so peak = 12 / 0.637 ≈ 18.84 V.
        // Then rms = 0.707 × 18.84 ≈ 13.32 V, listed as 13.33, option A.
        que[46] = "A half-cycle average voltage of 12 V is equal to what rms voltage?\n" +
                "\n" +
                "A.\t13.33 V\n" +
                "\n" +
                "B.\t8.48 V\n" +
                "\n" +
                "C.\t18.84 V\n" +
                "\n" +
                "D.\t7.64 V";
        ans[46] = "a";

        // Check of the key: 6 × sin 250° = 6 × (−0.9397) ≈ −5.64 V, option B. The signs in the
        // options are en dashes, not ASCII hyphens.
        que[47] = "What is the instantaneous peak voltage at 250° on a 6 V peak sine wave?\n" +
                "\n" +
                "A.\t+5.64 V\n" +
                "\n" +
                "B.\t–5.64 V\n" +
                "\n" +
                "C.\t+26.13 V\n" +
                "\n" +
                "D.\t–26.13 V";
        ans[47] = "b";

        que[48] = "The effective value of a sine wave is equal to\n" +
                "\n" +
                "A.\t0.707 of peak voltage\n" +
                "\n" +
                "B.\t0.636 of peak voltage\n" +
                "\n" +
                "C.\tsin 45° of peak voltage\n" +
                "\n" +
                "D.\tboth 0.707 of peak voltage and sin 45° of peak voltage";
        ans[48] = "d";

        // Check of the key: the fourth harmonic is 4 × 400 = 1600 Hz, or 1.6 kHz, option D.
        que[49] = "What is the fourth harmonic of a fundamental frequency of 400 Hz?\n" +
                "\n" +
                "A.\t100 Hz\n" +
                "\n" +
                "B.\t4 kHz\n" +
                "\n" +
                "C.\t4 Hz\n" +
                "\n" +
                "D.\t1.6 kHz";
        ans[49] = "d";

        que[50] = "A single-phase induction motor\n" +
                "\n" +
                "A.\tis self-starting\n" +
                "\n" +
                "B.\toperates at a fixed speed\n" +
                "\n" +
                "C.\tis less reliable than a three-phase synchronous motor\n" +
                "\n" +
                "D.\tnone of the above";
        ans[50] = "d";

        // Check of the key: the average is the base line plus duty cycle times peak-to-peak, 20 +
        // 0.2 × 50 = 30 V, option B.
        que[51] = "What is the average voltage when a rectangular wave's base line voltage is 20 V, its peak-to-peak voltage is 50 V, and its duty cycle is 20%?\n" +
                "\n" +
                "A.\t26 V\n" +
                "\n" +
                "B.\t30 V\n" +
                "\n" +
                "C.\t40 V\n" +
                "\n" +
                "D.\t45 V";
        ans[51] = "b";

        que[52] = "Increasing the number of magnetic poles in a basic generator will ___.\n" +
                "\n" +
                "A.\tincrease the generator's output voltage amplitude\n" +
                "\n" +
                "B.\tincrease the generator's output frequency\n" +
                "\n" +
                "C.\tdecrease the generator's output voltage amplitude\n" +
                "\n" +
                "D.\tdecrease the generator's output frequency";
        ans[52] = "b";

        que[53] = "Increasing the number of turns in a conductor loop in a basic generator will ___.\n" +
                "\n" +
                "A.\tincrease the generator's output voltage amplitude\n" +
                "\n" +
                "B.\tincrease the generator's output frequency\n" +
                "\n" +
                "C.\tdecrease the generator's output voltage amplitude\n" +
                "\n" +
                "D.\tdecrease the generator's output frequency";
        ans[53] = "a";

        que[54] = "The magnitude of an alternation that varies from zero is called its _______.\n" +
                "\n" +
                "A.\taltitude\n" +
                "\n" +
                "B.\tpolarity\n" +
                "\n" +
                "C.\tattitude\n" +
                "\n" +
                "D.\tamplitude";
        ans[54] = "d";

        // Check of the key: the period is 1 / 25,000,000 s = 0.00000004 s, or 40 ns, option D.
        que[55] = "If a sine wave's frequency equals 25 MHz, its period equals _____.\n" +
                "\n" +
                "A.\t25 µs\n" +
                "\n" +
                "B.\t25 ms\n" +
                "\n" +
                "C.\t4 µs\n" +
                "\n" +
                "D.\t40 ns";
        ans[55] = "d";

        // Check of the key: the frequency is 1 / 0.05 s = 20 Hz, option A.
        que[56] = "If a sine wave's period equals 50 ms, its frequency equals _____.\n" +
                "\n" +
                "A.\t20 Hz\n" +
                "\n" +
                "B.\t0.02 Hz\n" +
                "\n" +
                "C.\t50 Hz\n" +
                "\n" +
                "D.\t50 kHz";
        ans[56] = "a";

        // Check of the key: the half-cycle average is 0.637 × 12.5 ≈ 7.96 mA, option D.
        que[57] = "A peak current of 12.5 mA is equivalent to ___.\n" +
                "\n" +
                "A.\tan rms value of 25 mA\n" +
                "\n" +
                "B.\tan average value of 12.5 mA\n" +
                "\n" +
                "C.\ta peak-to-peak value of 6.25 mA\n" +
                "\n" +
                "D.\tan average value of 7.96 mA";
        ans[57] = "d";

        que[58] = "All periodic frequencies are derived by combining higher frequency ______________ called harmonics.\n" +
                "\n" +
                "A.\tsine waves\n" +
                "\n" +
                "B.\tpulse waves\n" +
                "\n" +
                "C.\tsquare waves\n" +
                "\n" +
                "D.\tsawtooth waves";
        ans[58] = "a";

        // Check of the key: peak = 1.414 × 5 ≈ 7.07 V, and peak-to-peak = 2 × 7.07 = 14.14 V,
        // option A.
        que[59] = "An rms voltage of 5 V is equivalent to ___.\n" +
                "\n" +
                "A.\t14.14 V peak-to-peak\n" +
                "\n" +
                "B.\ta peak value of 5 V\n" +
                "\n" +
                "C.\t10 V peak-to-peak\n" +
                "\n" +
                "D.\tan average value of 7.07 V";
        ans[59] = "a";

    }

    /**
     * Returns the capacity of que, which is 60 while the declaration is unchanged. It equals the
     * count of filled questions only because the constructor assigns every slot. Valid indices for
     * both getters run from 0 to this value minus one.
     */
    public int getQlib_size(){
        return que.length;
    }

    /**
     * Looks up the question at index. An index below 0, or at or above the array length, throws
     * ArrayIndexOutOfBoundsException inside the try, and the empty catch discards it. So
     * getQuestion(60) or getQuestion(-1) returns null, and callers must test for null rather than
     * expect an exception.
     */
    public String getQuestion(int index){
        // This local variable shadows the field of the same name, which is why the array is read
        // through this.que below. Without the qualifier the code would try to index a String and
        // would not compile.
        String que = null;
        try {
            que = this.que[index];
        }catch (Exception e){

        }

        // Holds the array entry on success and null when the lookup failed.
        return que;
    }

    /**
     * Mirror of getQuestion for the key array. It returns ans[index], a lowercase letter from a to
     * d for indices 0 to 59, and null for any index outside the array, since the out-of-range
     * exception is caught and dropped.
     */
    public String getCorrectAnswer(int index) {
        // Named like the field and likewise shadows it, so the read below goes through this.ans.
        String ans = null;
        try {
            ans = this.ans[index];
        }catch (Exception e){
        }
        return ans;
    }

}
