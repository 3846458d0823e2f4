/*
 * Stores a fixed bank of 135 multiple-choice questions on electrical measuring instruments,
 * sensors and related devices, with a one-letter answer key for each question at the same index.
 * The constructor fills two local arrays slot by slot and only at its end points the public fields
 * que and ans at them, so every accessor reads through those fields. A caller gets the count from
 * getQlib_size, and valid indexes run from 0 to that count minus 1. getQuestion and
 * getCorrectAnswer read the same slot of their two arrays, and both return null instead of
 * throwing when the read fails.
 */
package com.lormevel.electronicsmcqs;

/**
 * An instance holds nothing but the two array references. Each construction builds a new pair of
 * arrays, so changing entries through one instance's public fields leaves every other instance
 * untouched.
 */
public class Q_25 {
/**
 * All data is set in this constructor as one long run of assignments with no branches or loops.
 * Indexes 0 through 134 are each assigned exactly once in both arrays, so once construction
 * finishes no slot in either array is null.
 */
public Q_25(){
// The size 135 has to equal the highest index written plus one. Writing questions[135] would throw
// ArrayIndexOutOfBoundsException during construction. Writing fewer entries would leave trailing
// null slots, which getQuestion would return as null. Because getQlib_size reports this array's
// length, this number is also the question count a caller sees.
String[] questions = new String[135];
// Kept at the same length as questions so that any index valid for one array is valid for the
// other. The two arrays are parallel: answers[i] holds the key letter for questions[i].
String[] answers = new String[135];
// Each entry is one string built by joining literals with +. The stem comes first, then the
// options, with "\n\n" between parts so a text view shows a blank line between the stem and each
// option. Stem and options live in the same string, so the display side gets no separate list of
// choices. The labels (a) to (d) exist only as text inside the string.
questions[0] = "An instrument which detects electric current is known as\n"
+ "\n"
+ "(a) voltmeter\n"
+ "\n"
+ "(b) rheostat\n"
+ "\n"
+ "(c) wattmeter\n"
+ "\n"
+ "(d) galvanometer";
// Keys hold only the bare lowercase letter, without the parentheses used in the option text. Here
// "d" selects the option shown as (d) in the string just above. Any check of a user's choice has
// to compare against this single-letter form. Across all 135 entries the key is one of a, b, c or
// d.
answers[0] = "d";
// The number of options differs between entries. This bank has entries with three, four, five and
// six options, so code that shows or checks choices cannot assume four.
questions[1] = "Which of the following statement is true?\n"
+ "\n"
+ "(a) A galvanometer with low resistance in parallel is a voltmeter\n"
+ "\n"
+ "(b) A galvanometer with high resistance in parallel is a voltmeter\n"
+ "\n"
+ "(c) A galvanometer with high resistance in parallel is an ammeter\n"
+ "\n"
+ "(d) A galvanometer with high resistance in series is an ammeter";
// The key "c" picks the third labelled line of the string above, whatever text that line holds.
// Editing or reordering the options inside a question string changes which text the stored letter
// points at, so the key must be updated in the same edit.
answers[1] = "c";
questions[2] = "The insulation on a current carrying conductor is provided\n"
+ "\n"
+ "(a) to prevent leakage of current\n"
+ "\n"
+ "(b) to prevent shock\n"
+ "\n"
+ "(c) both of above factors\n"
+ "\n"
+ "(d) none of above factors";
answers[2] = "c";
questions[3] = "The thickness of insulation provided on the conductor depends on\n"
+ "\n"
+ "(a) the magnitude of voltage on the conductor\n"
+ "\n"
+ "(b) the magnitude of current flowing through it\n"
+ "\n"
+ "(c) both (a) and (b)\n"
+ "\n"
+ "(d) none of the above";
answers[3] = "a";
// This entry ends with an extra "\n\n", so its text finishes with two newline characters. The
// first four entries end right after their last option. Code that trims text, measures length or
// splits on newlines will see this difference between entries.
questions[4] = "For testing appliances, the wattage of test lamp should be\n"
+ "\n"
+ "(a) very low\n"
+ "\n"
+ "(b) low\n"
+ "\n"
+ "(c) high\n"
+ "\n"
+ "(d) any value\n"
+ "\n"
+ "";
answers[4] = "c";
// Five options, (a) to (e). The key "a" is still a single letter, so the key format stays the same
// whatever the option count.
questions[5] = "The use of _____ instruments is merely confined within laboratories as standardizing instruments\n"
+ "\n"
+ "(a) absolute\n"
+ "\n"
+ "(b) indicating\n"
+ "\n"
+ "(c) recording\n"
+ "\n"
+ "(d) integrating\n"
+ "\n"
+ "(e) none of the above\n"
+ "\n"
+ "";
answers[5] = "a";
questions[6] = "Which of the following instruments indicate the instantaneous value of the electrical quantity being measured at the time at which it is being measured ?\n"
+ "\n"
+ "(a) Absolute instruments\n"
+ "\n"
+ "(b) Indicating instruments\n"
+ "\n"
+ "(c) Recording instruments\n"
+ "\n"
+ "(d) Integrating instruments\n"
+ "\n"
+ "";
answers[6] = "b";
questions[7] = "_____ instruments are those which measure the total quantity of electricity delivered in a particular time.\n"
+ "\n"
+ "(a) Absolute\n"
+ "\n"
+ "(b) Indicating\n"
+ "\n"
+ "(c) Recording\n"
+ "\n"
+ "(d) Integrating\n"
+ "\n"
+ "";
answers[7] = "d";
questions[8] = "Which of the following are integrating instruments ?\n"
+ "\n"
+ "(a) Ammeters\n"
+ "\n"
+ "(b) Voltmeters\n"
+ "\n"
+ "(c) Wattmeters\n"
+ "\n"
+ "(d) Ampere-hour and watt-hour meters\n"
+ "\n"
+ "";
answers[8] = "d";
questions[9] = "Resistances can be measured with the help of\n"
+ "\n"
+ "(a) wattmeters\n"
+ "\n"
+ "(b) voltmeters\n"
+ "\n"
+ "(c) ammeters\n"
+ "\n"
+ "(d) ohmmeters and resistance bridges\n"
+ "\n"
+ "(e) all of the above\n"
+ "\n"
+ "";
answers[9] = "d";
// Six options, running up to (f), the widest entry in the bank. Its key "c" still falls in the
// a-to-d range that every key in this bank uses.
questions[10] = "According to application, instruments are classified as\n"
+ "\n"
+ "(a) switch board\n"
+ "\n"
+ "(b) portable\n"
+ "\n"
+ "(c) both (a) and (b)\n"
+ "\n"
+ "(d) moving coil\n"
+ "\n"
+ "(e) moving iron\n"
+ "\n"
+ "(f) both (d) and (e)";
answers[10] = "c";
questions[11] = "Which of the following essential features is possessed by an indicating instrument ?\n"
+ "\n"
+ "(a) Deflecting device\n"
+ "\n"
+ "(b) Controlling device\n"
+ "\n"
+ "(c) Damping device\n"
+ "\n"
+ "(d) All of the above\n"
+ "\n"
+ "";
answers[11] = "d";
questions[12] = "A _____ device prevents the oscillation of the moving system and enables the latter to reach its final position quickly\n"
+ "\n"
+ "(a) deflecting\n"
+ "\n"
+ "(b) controlling\n"
+ "\n"
+ "(c) damping\n"
+ "\n"
+ "(d) any of the above\n"
+ "\n"
+ "";
answers[12] = "c";
questions[13] = "The spring material used in a spring control device should have the following property.\n"
+ "\n"
+ "(a) Should be non-magnetic\n"
+ "\n"
+ "(b) Most be of low temperature co-efficient\n"
+ "\n"
+ "(c) Should have low specific resistance\n"
+ "\n"
+ "(d) Should not be subjected to fatigue & All of the above\n"
+ "\n"
+ "";
answers[13] = "d";
// Option (a) here reads "All of the below" and so refers to the options that follow it. The order
// inside the string must stay fixed: moving or shuffling options would leave both that wording and
// the stored key "a" pointing at the wrong choice.
questions[14] = "Which of the following properties a damping oil must possess ?\n"
+ "\n"
+ "(a) All of the below\n"
+ "\n"
+ "(b) Must be a good insulator\n"
+ "\n"
+ "(c) Should be non-evaporating\n"
+ "\n"
+ "(d) Should not have corrosive action upon the metal of the vane\n"
+ "\n"
+ "(e) The viscosity of the oil should not change with the temperature\n"
+ "\n"
+ "";
answers[14] = "a";
questions[15] = "A moving-coil permanent-magnet instrument can be used as _____ by using a low resistance shunt.\n"
+ "\n"
+ "(a) ammeter\n"
+ "\n"
+ "(b) voltmeter\n"
+ "\n"
+ "(c) flux-meter\n"
+ "\n"
+ "(d) ballistic galvanometer\n"
+ "\n"
+ "";
answers[15] = "a";
questions[16] = "A moving-coil permanent-magnet instrument can be used as flux-meter\n"
+ "\n"
+ "(a) by using a low resistance shunt\n"
+ "\n"
+ "(b) by using a high series resistance\n"
+ "\n"
+ "(c) by eliminating the control springs\n"
+ "\n"
+ "(d) by making control springs of large moment of inertia\n"
+ "\n"
+ "";
answers[16] = "c";
questions[17] = "Which of the following devices may be used for extending the range of instruments?\n"
+ "\n"
+ "(a) Shunts\n"
+ "\n"
+ "(b) Multipliers\n"
+ "\n"
+ "(c) Current transformers\n"
+ "\n"
+ "(d) Potential transformers & All of the above\n"
+ "\n"
+ "";
answers[17] = "d";
questions[18] = "An induction meter can handle current up to\n"
+ "\n"
+ "(a) 10 A\n"
+ "\n"
+ "(b) 30 A\n"
+ "\n"
+ "(c) 60 A\n"
+ "\n"
+ "(d) 100 A\n"
+ "\n"
+ "";
answers[18] = "d";
questions[19] = "For handling greater currents induction wattmeters are used in conjunction with\n"
+ "\n"
+ "(a) potential transformers\n"
+ "\n"
+ "(b) current transformers\n"
+ "\n"
+ "(c) power transformers\n"
+ "\n"
+ "(d) either of the above\n"
+ "\n"
+ "(e) none of the above\n"
+ "\n"
+ "";
answers[19] = "b";
questions[20] = "Induction type single phase energy meters measure electric energy in\n"
+ "\n"
+ "(a) kW\n"
+ "\n"
+ "(b) Wh\n"
+ "\n"
+ "(c) kWh\n"
+ "\n"
+ "(d) VAR\n"
+ "\n"
+ "(e) None of the above\n"
+ "\n"
+ "";
answers[20] = "c";
questions[21] = "Most common form of A.C. meters met with in every day domestic and industrial installations are\n"
+ "\n"
+ "(a) mercury motor meters\n"
+ "\n"
+ "(b) commutator motor meters\n"
+ "\n"
+ "(c) induction type single phase energy meters\n"
+ "\n"
+ "(d) all of the above\n"
+ "\n"
+ "";
answers[21] = "c";
questions[22] = "Which of the following meters are not used on D.C. circuits\n"
+ "\n"
+ "(a) Mercury motor meters\n"
+ "\n"
+ "(b) Commutator motor meters\n"
+ "\n"
+ "(c) Induction meters\n"
+ "\n"
+ "(d) None of the above\n"
+ "\n"
+ "";
answers[22] = "c";
questions[23] = "Which of the following is an essential part of a motor meter ?\n"
+ "\n"
+ "(a) An operating torque system\n"
+ "\n"
+ "(b) A braking device\n"
+ "\n"
+ "(c) Revolution registering device\n"
+ "\n"
+ "(d) All of the above\n"
+ "\n"
+ "";
answers[23] = "d";
// The same pattern as the damping-oil entry: option (a) points at the options listed after it, so
// the key "a" holds only while the options keep their current order.
questions[24] = "A potentiometer may be used for\n"
+ "\n"
+ "(a) all of the below\n"
+ "\n"
+ "(b) measurement of resistance\n"
+ "\n"
+ "(c) measurement of current\n"
+ "\n"
+ "(d) calibration of ammeter\n"
+ "\n"
+ "(e) calibration of voltmeter\n"
+ "\n"
+ "";
answers[24] = "a";
questions[25] = "is an instrument which measures the insulation resistance of an electric circuit relative to earth and one another,\n"
+ "\n"
+ "(a) Tangent galvanometer\n"
+ "\n"
+ "(b) Meggar\n"
+ "\n"
+ "(c) Current transformer\n"
+ "\n"
+ "(d) None of the above\n"
+ "\n"
+ "";
answers[25] = "b";
questions[26] = "The household energy meter is\n"
+ "\n"
+ "(a) an indicating instrument\n"
+ "\n"
+ "(b) a recording instrument\n"
+ "\n"
+ "(c) an integrating instrument\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[26] = "c";
questions[27] = "The pointer of an indicating instrument should be\n"
+ "\n"
+ "(a) very light\n"
+ "\n"
+ "(b) very heavy\n"
+ "\n"
+ "(c) either (a) or (b)\n"
+ "\n"
+ "(d) neither (a) nor (b)\n"
+ "\n"
+ "";
answers[27] = "a";
questions[28] = "The chemical effect of current is used in\n"
+ "\n"
+ "(a) D.C. ammeter hour meter\n"
+ "\n"
+ "(b) D.C. ammeter\n"
+ "\n"
+ "(c) D.C. energy meter\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[28] = "a";
questions[29] = "In majority of instruments damping is provided by\n"
+ "\n"
+ "(a) fluid friction\n"
+ "\n"
+ "(b) spring\n"
+ "\n"
+ "(c) eddy currents\n"
+ "\n"
+ "(d) all of the above\n"
+ "\n"
+ "";
answers[29] = "c";
questions[30] = "An ammeter is a\n"
+ "\n"
+ "(a) secondary instrument\n"
+ "\n"
+ "(b) absolute instrument\n"
+ "\n"
+ "(c) recording instrument\n"
+ "\n"
+ "(d) integrating instrument\n"
+ "\n"
+ "";
answers[30] = "a";
questions[31] = "In a portable instrument, the controlling torque is provided by\n"
+ "\n"
+ "(a) spring\n"
+ "\n"
+ "(b) gravity\n"
+ "\n"
+ "(c) eddy currents\n"
+ "\n"
+ "(d) all of the above\n"
+ "\n"
+ "";
answers[31] = "a";
questions[32] = "The disc of an instrument using eddy current damping should be of\n"
+ "\n"
+ "(a) conducting and magnetic material\n"
+ "\n"
+ "(b) non-conducting and magnetic material\n"
+ "\n"
+ "(c) conducting and non-magnetic material\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[32] = "c";
questions[33] = "The switch board instruments\n"
+ "\n"
+ "(a) should be mounted in vertical position\n"
+ "\n"
+ "(b) should be mounted in horizontal position\n"
+ "\n"
+ "(c) either (a) or (b)\n"
+ "\n"
+ "(d) neither (a) nor (b)\n"
+ "\n"
+ "";
answers[33] = "a";
questions[34] = "The function of shunt in an ammeter is to\n"
+ "\n"
+ "(a) by pass the current\n"
+ "\n"
+ "(b) increase the sensitivity of the ammeter\n"
+ "\n"
+ "(c) increase the resistance of ammeter\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[34] = "a";
questions[35] = "The multiplier and the meter coil in a voltmeter are in\n"
+ "\n"
+ "(a) series\n"
+ "\n"
+ "(b) parallel\n"
+ "\n"
+ "(c) series-parallel\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[35] = "a";
// Only three options, (a) to (c), followed by a trailing blank line. Code that counts labels to
// size a set of answer buttons would find three here.
questions[36] = "A moving iron instrument can be used for\n"
+ "\n"
+ "(a) D.C. only\n"
+ "\n"
+ "(b) A.C. only\n"
+ "\n"
+ "(c) both D.C. and A.C.\n"
+ "\n"
+ "";
answers[36] = "c";
questions[37] = "The scale of a rectifier instrument is\n"
+ "\n"
+ "(a) linear\n"
+ "\n"
+ "(b) non-linear\n"
+ "\n"
+ "(c) either (a) or (b)\n"
+ "\n"
+ "(d) neither (a) nor (b)\n"
+ "\n"
+ "";
answers[37] = "a";
questions[38] = "For measuring current at high frequency we should use\n"
+ "\n"
+ "(a) moving iron instrument\n"
+ "\n"
+ "(b) electrostatic instrument\n"
+ "\n"
+ "(c) thermocouple instrument\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[38] = "c";
questions[39] = "The resistance in the circuit of the moving coil of a dynamometer wattmeter should be\n"
+ "\n"
+ "(a) almost zero\n"
+ "\n"
+ "(b) low\n"
+ "\n"
+ "(c) high\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[39] = "c";
questions[40] = "A dynamometer wattmeter can be used for\n"
+ "\n"
+ "(a) both D.C. and A.C.\n"
+ "\n"
+ "(b) D.C. only\n"
+ "\n"
+ "(c) A.C. only\n"
+ "\n"
+ "(d) any of the above\n"
+ "\n"
+ "";
answers[40] = "a";
questions[41] = "An induction wattmeter can be used for\n"
+ "\n"
+ "(a) both D.C. and A.C.\n"
+ "\n"
+ "(b) D.C. only\n"
+ "\n"
+ "(c) A.C. only\n"
+ "\n"
+ "(d) any of the above\n"
+ "\n"
+ "";
answers[41] = "c";
questions[42] = "The pressure coil of a wattmeter should be connected on the supply side of the current coil when\n"
+ "\n"
+ "(a) load impedance is high\n"
+ "\n"
+ "(b) load impedance is low\n"
+ "\n"
+ "(c) supply voltage is low\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[42] = "a";
questions[43] = "In a low power factor wattmeter the pressure coil is connected\n"
+ "\n"
+ "(a) to the supply side of the current coil\n"
+ "\n"
+ "(b) to the load side of the current coil\n"
+ "\n"
+ "(c) in any of the two meters at connection\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[43] = "b";
questions[44] = "In a low power factor wattmeter the compensating coil is connected\n"
+ "\n"
+ "(a) in series with current coil\n"
+ "\n"
+ "(b) in parallel with current coil\n"
+ "\n"
+ "(c) in series with pressure coil\n"
+ "\n"
+ "(d) in parallel with pressure coil\n"
+ "\n"
+ "";
answers[44] = "c";
questions[45] = "In a 3-phase power measurement by two wattmeter method, both the watt meters had identical readings. The power factor of the load was\n"
+ "\n"
+ "(a) unity\n"
+ "\n"
+ "(b) 0.8 lagging\n"
+ "\n"
+ "(c) 0.8 leading\n"
+ "\n"
+ "(d) zero\n"
+ "\n"
+ "";
answers[45] = "a";
questions[46] = "In a 3-phase power measurement by two wattmeter method the reading of one of the wattmeter was zero. The power factor of the load must be\n"
+ "\n"
+ "(a) unity\n"
+ "\n"
+ "(b) 0.5\n"
+ "\n"
+ "(c) 0.3\n"
+ "\n"
+ "(d) zero\n"
+ "\n"
+ "";
answers[46] = "b";
questions[47] = "The adjustment of position of shading bands, in an energy meter is done to provide\n"
+ "\n"
+ "(a) friction compensation\n"
+ "\n"
+ "(b) creep compensation\n"
+ "\n"
+ "(c) braking torque\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[47] = "a";
questions[48] = "An ohmmeter is a\n"
+ "\n"
+ "(a) moving iron instrument\n"
+ "\n"
+ "(b) moving coil instrument\n"
+ "\n"
+ "(c) dynamometer instrument\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[48] = "b";
// Another three-option entry ending at (c). Its key "b" stays within the labels it shows.
questions[49] = "When a capacitor was connected to the terminal of ohmmeter, the pointer indicated a low resistance initially and then slowly came to infinity position. This shows that capacitor is\n"
+ "\n"
+ "(a) short-circuited\n"
+ "\n"
+ "(b) all right\n"
+ "\n"
+ "(c) faulty\n"
+ "\n"
+ "";
answers[49] = "b";
questions[50] = "For measuring a very high resistance we should use\n"
+ "\n"
+ "(a) Kelvin's double bridge\n"
+ "\n"
+ "(b) Wheat stone bridge\n"
+ "\n"
+ "(c) Meggar\n"
+ "\n"
+ "(d) None of the above\n"
+ "\n"
+ "";
answers[50] = "c";
questions[51] = "The electrical power to a meggar is provided by\n"
+ "\n"
+ "(a) battery\n"
+ "\n"
+ "(b) permanent magnet D.C. generator\n"
+ "\n"
+ "(c) AC. generator\n"
+ "\n"
+ "(d) any of the above\n"
+ "\n"
+ "";
answers[51] = "b";
questions[52] = "In a meggar controlling torque is provided by\n"
+ "\n"
+ "(a) spring\n"
+ "\n"
+ "(b) gravity\n"
+ "\n"
+ "(c) coil\n"
+ "\n"
+ "(d) eddy current\n"
+ "\n"
+ "";
answers[52] = "c";
questions[53] = "The operating voltage of a meggar is about\n"
+ "\n"
+ "(a) 6 V\n"
+ "\n"
+ "(b) 12 V\n"
+ "\n"
+ "(c) 40 V\n"
+ "\n"
+ "(d) 100 V\n"
+ "\n"
+ "";
answers[53] = "d";
questions[54] = "Murray loop test can be used for location of\n"
+ "\n"
+ "(a) ground fault on a cable\n"
+ "\n"
+ "(b) short circuit fault on a cable\n"
+ "\n"
+ "(c) both the ground fault and the short-circuit fault\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[54] = "c";
questions[55] = "Which of the following devices should be used for accurate measurement of low D.C. voltage ?\n"
+ "\n"
+ "(a) Small range moving coil voltmeter\n"
+ "\n"
+ "(b) D.C. potentiometer\n"
+ "\n"
+ "(c) Small range thermocouple voltmeter\n"
+ "\n"
+ "(d) None of the above\n"
+ "\n"
+ "";
answers[55] = "b";
questions[56] = "It is required to measure the true open circuit e.m.f. of a battery. The best device is\n"
+ "\n"
+ "(a) D.C. voltmeter\n"
+ "\n"
+ "(b) Ammeter and a known resistance\n"
+ "\n"
+ "(c) D.C. potentiometer\n"
+ "\n"
+ "(d) None of the above\n"
+ "\n"
+ "";
answers[56] = "c";
questions[57] = "A voltage of about 200 V can be measured\n"
+ "\n"
+ "(a) directly by a D.C. potentiometer\n"
+ "\n"
+ "(b) a D.C. potentiometer in conjunction with a volt ratio box\n"
+ "\n"
+ "(c) a D.C. potentiometer in conjunction with a known resistance\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[57] = "b";
questions[58] = "A direct current can be measured by\n"
+ "\n"
+ "(a) a D.C. potentiometer directly\n"
+ "\n"
+ "(b) a D.C. potentiometer in conjunction with a standard resistance\n"
+ "\n"
+ "(c) a D.C. potentiometer in conjunction with a volt ratio box\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[58] = "b";
questions[59] = "To measure a resistance with the help of a potentiometer it is\n"
+ "\n"
+ "(a) necessary to standardise the potentiometer\n"
+ "\n"
+ "(b) not necessary to standardise the potentiometer\n"
+ "\n"
+ "(c) necessary to use a volt ratio box in conjunction with the potentiometer\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[59] = "b";
questions[60] = "A phase shifting transformer is used in conjunction with\n"
+ "\n"
+ "(a) D.C. potentiometer\n"
+ "\n"
+ "(b) Drysdale potentiometer\n"
+ "\n"
+ "(c) A.C. co-ordinate potentiometer\n"
+ "\n"
+ "(d) Crompton potentiometer\n"
+ "\n"
+ "";
answers[60] = "b";
questions[61] = "Basically a potentiometer is a device for\n"
+ "\n"
+ "(a) comparing two voltages\n"
+ "\n"
+ "(b) measuring a current\n"
+ "\n"
+ "(c) comparing two currents\n"
+ "\n"
+ "(d) measuring a voltage\n"
+ "\n"
+ "(e) none of the above\n"
+ "\n"
+ "";
answers[61] = "a";
questions[62] = "In order to achieve high accuracy, the slide wire of a potentiometer should be\n"
+ "\n"
+ "(a) as long as possible\n"
+ "\n"
+ "(b) as short as possible\n"
+ "\n"
+ "(c) neither too small not too large\n"
+ "\n"
+ "(d) very thick\n"
+ "\n"
+ "";
answers[62] = "a";
questions[63] = "To measure an A. C. voltage by using an A.C. potentiometer, it is desirable that the supply for the potentiometer in taken\n"
+ "\n"
+ "(a) from a source which is not the same as the unknown voltage\n"
+ "\n"
+ "(b) from a battery\n"
+ "\n"
+ "(c) from the same source as the unknown voltage\n"
+ "\n"
+ "(d) any of the above\n"
+ "\n"
+ "";
answers[63] = "c";
questions[64] = "The stator of phase shifting transformer for use in conjunction with an A.C potentiometer usually has a\n"
+ "\n"
+ "(a) single-phase winding\n"
+ "\n"
+ "(b) two-phase winding\n"
+ "\n"
+ "(c) three-phase winding\n"
+ "\n"
+ "(d) any of the above\n"
+ "\n"
+ "";
answers[64] = "b";
questions[65] = "In an AC. co-ordinate potentiometer, the currents in the phase and quadrature potentiometer are adjusted to be\n"
+ "\n"
+ "(a) out of phase by 90°\n"
+ "\n"
+ "(b) out of phase by 60°\n"
+ "\n"
+ "(c) out of phase by 30°\n"
+ "\n"
+ "(d) out of phase by 0°\n"
+ "\n"
+ "(e) out of phase by 180°\n"
+ "\n"
+ "";
answers[65] = "a";
// Option (a) of this entry is broken by an embedded "\n\n", so its second half, "for measurement
// of capacitance", shows as a separate paragraph with no label. Splitting this string on blank
// lines does not give one piece per option.
questions[66] = "A universal RLC bridge uses\n"
+ "\n"
+ "(a) Maxwell bridge configuration for measurement of inductance and De Santas bridge\n"
+ "\n"
+ "for measurement of capacitance\n"
+ "\n"
+ "(b) Maxwell Wein bridge for measurement of inductance and modified De Santy'sbridge for measurement of capacitance\n"
+ "\n"
+ "(c) Maxwell Wein bridge for measurement of inductance and Wein bridge for measurement of capacitance\n"
+ "\n"
+ "(d) Any of the above.\n"
+ "\n"
+ "";
answers[66] = "b";
questions[67] = "For measurements on high voltage capacitors, the suitable bridge is\n"
+ "\n"
+ "(a) Wein bridge\n"
+ "\n"
+ "(b) Modified De Santy's bridge\n"
+ "\n"
+ "(c) Schering bridge\n"
+ "\n"
+ "(d) Any of the above\n"
+ "\n"
+ "(e) None of the above\n"
+ "\n"
+ "";
answers[67] = "c";
questions[68] = "In an Anderson bridge, the unknown inductance is measured in terms of\n"
+ "\n"
+ "(a) known inductance and resistance\n"
+ "\n"
+ "(b) known capacitance and resistance\n"
+ "\n"
+ "(c) known resistance\n"
+ "\n"
+ "(d) known inductance\n"
+ "\n"
+ "";
answers[68] = "b";
questions[69] = "Wagner earthing device is used to eliminate errors due to\n"
+ "\n"
+ "(a) electrostatic coupling\n"
+ "\n"
+ "(b) electromagnetic coupling\n"
+ "\n"
+ "(c) both (a) and (b)\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[69] = "a";
questions[70] = "For measurement of mutual inductance we can use\n"
+ "\n"
+ "(a) Anderson bridge\n"
+ "\n"
+ "(b) Maxwell's bridge\n"
+ "\n"
+ "(c) Heaviside bridge\n"
+ "\n"
+ "(d) Any of the above\n"
+ "\n"
+ "";
answers[70] = "c";
questions[71] = "For measurement of inductance having high value, we should use\n"
+ "\n"
+ "(a) Maxwell's bridge\n"
+ "\n"
+ "(b) Maxwell Wein bridge\n"
+ "\n"
+ "(c) Hay's bridge\n"
+ "\n"
+ "(d) Any of the above\n"
+ "\n"
+ "";
answers[71] = "c";
questions[72] = "If the current in a capacitor leads the voltage by 80°, the loss angle of the capacitor is\n"
+ "\n"
+ "(a) 10°\n"
+ "\n"
+ "(b) 80°\n"
+ "\n"
+ "(c) 120°\n"
+ "\n"
+ "(d) 170°\n"
+ "\n"
+ "";
answers[72] = "a";
questions[73] = "In a Schering bridge the potential of the detector above earth potential is\n"
+ "\n"
+ "(a) a few volts only\n"
+ "\n"
+ "(b) 1 kV\n"
+ "\n"
+ "(c) 5 kV\n"
+ "\n"
+ "(d) 10 kV\n"
+ "\n"
+ "";
answers[73] = "a";
questions[74] = "To avoid the effect of stray magnetic field in A.C. bridges we can use\n"
+ "\n"
+ "(a) magnetic screening\n"
+ "\n"
+ "(b) Wagner earthing device\n"
+ "\n"
+ "(c) wave filters\n"
+ "\n"
+ "(d) any of the above\n"
+ "\n"
+ "";
answers[74] = "a";
// Three options only, with no (d). The key "b" is among those shown.
questions[75] = "If an inductance is connected in one arm of bridge and resistances in the remaining three arms\n"
+ "\n"
+ "(a) the bridge can always be balanced\n"
+ "\n"
+ "(b) the bridge cannot be balanced\n"
+ "\n"
+ "(c) the bridge can be balanced if the resistances have some specific values\n"
+ "\n"
+ "";
answers[75] = "b";
questions[76] = "A power factor meter has\n"
+ "\n"
+ "(a) one current circuit and two pressure circuits\n"
+ "\n"
+ "(b) one current circuit and one pressure circuit\n"
+ "\n"
+ "(c) two current circuits and one pres\u00acsure circuit\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[76] = "a";
questions[77] = "The two pressure coils of a single phase power factor meter have\n"
+ "\n"
+ "(a) the same dimensions and the same number of turns\n"
+ "\n"
+ "(b) the same dimension but different number of turns\n"
+ "\n"
+ "(c) the same number of turns but different dimensions\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[77] = "a";
questions[78] = "In a single phase power factor meter the phase difference between the currents in the two pressure coils is\n"
+ "\n"
+ "(a) exactly 0°\n"
+ "\n"
+ "(b) approximately 0°\n"
+ "\n"
+ "(c) exactly 90°\n"
+ "\n"
+ "(d) approximately 90°\n"
+ "\n"
+ "";
answers[78] = "c";
questions[79] = "In a dynamometer 3-phase power factor meter, the planes of the two moving coils are at\n"
+ "\n"
+ "(a) 0°\n"
+ "\n"
+ "(b) 60°\n"
+ "\n"
+ "(c) 90°\n"
+ "\n"
+ "(d) 120°\n"
+ "\n"
+ "";
answers[79] = "d";
questions[80] = "In a vibrating reed frequency meter the natural frequencies of two adjacent reeds have a difference of\n"
+ "\n"
+ "(a) 0.1 Hz\n"
+ "\n"
+ "(b) 0.25 Hz\n"
+ "\n"
+ "(c) 0.5 Hz\n"
+ "\n"
+ "(d) 1.5 Hz\n"
+ "\n"
+ "";
answers[80] = "c";
questions[81] = "In a Weston frequency meter, the magnetic axes of the two fixed coils are\n"
+ "\n"
+ "(a) parallel\n"
+ "\n"
+ "(b) perpendicular\n"
+ "\n"
+ "(c) inclined at 60°\n"
+ "\n"
+ "(d) inclined at 120°\n"
+ "\n"
+ "";
answers[81] = "b";
questions[82] = "A Weston frequency meter is\n"
+ "\n"
+ "(a) moving coil instrument\n"
+ "\n"
+ "(b) moving iron instrument\n"
+ "\n"
+ "(c) dynamometer instrument\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[82] = "b";
questions[83] = "A Weston synchronoscope is a\n"
+ "\n"
+ "(a) moving coil instrument\n"
+ "\n"
+ "(b) moving iron instrument\n"
+ "\n"
+ "(c) dynamometer instrument\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[83] = "c";
questions[84] = "In a Weston synchronoscope, the fixed coils are connected across\n"
+ "\n"
+ "(a) bus-bars\n"
+ "\n"
+ "(b) incoming alternator\n"
+ "\n"
+ "(c) a lamp\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[84] = "b";
questions[85] = "In Weston synchronoscope the moving coil is connected across\n"
+ "\n"
+ "(a) bus-bars\n"
+ "\n"
+ "(b) incoming alternator\n"
+ "\n"
+ "(c) fixed coils\n"
+ "\n"
+ "(d) any of the above\n"
+ "\n"
+ "";
answers[85] = "a";
questions[86] = "The power factor of a single phase load can be calculated if the instruments available are\n"
+ "\n"
+ "(a) one voltmeter and one ammeter\n"
+ "\n"
+ "(b) one voltmeter, one ammeter and one wattmeter\n"
+ "\n"
+ "(c) one voltmeter, one ammeter and one energy meter\n"
+ "\n"
+ "(d) any of the above\n"
+ "\n"
+ "";
answers[86] = "b";
questions[87] = "The desirable static characteristics of a measuring system are\n"
+ "\n"
+ "(a) accuracy and reproducibility\n"
+ "\n"
+ "(b) accuracy, sensitivity and reproducibility\n"
+ "\n"
+ "(c) drift and dead zone\n"
+ "\n"
+ "(d) static error\n"
+ "\n"
+ "";
answers[87] = "b";
questions[88] = "The ratio of maximum displacement deviation to full scale deviation of the instrument is called\n"
+ "\n"
+ "(a) static sensitivity\n"
+ "\n"
+ "(b) dynamic deviation\n"
+ "\n"
+ "(c) linearity\n"
+ "\n"
+ "(d) precision or accuracy\n"
+ "\n"
+ "";
answers[88] = "c";
questions[89] = "Systematic errors are\n"
+ "\n"
+ "(a) instrumental errors\n"
+ "\n"
+ "(b) environmental errors\n"
+ "\n"
+ "(c) observational errors\n"
+ "\n"
+ "(d) all of the above\n"
+ "\n"
+ "";
answers[89] = "d";
questions[90] = "Standard resistor is made from\n"
+ "\n"
+ "(a) platinum\n"
+ "\n"
+ "(b) maganin\n"
+ "\n"
+ "(c) silver\n"
+ "\n"
+ "(d) nichrome\n"
+ "\n"
+ "";
answers[90] = "b";
questions[91] = "Commonly used standard capacitor is\n"
+ "\n"
+ "(a) spherical type\n"
+ "\n"
+ "(b) concentric cylindrical type\n"
+ "\n"
+ "(c) electrostatic type\n"
+ "\n"
+ "(d) multilayer parallel plate type\n"
+ "\n"
+ "";
answers[91] = "b";
questions[92] = "Operating torques in analogue instruments are\n"
+ "\n"
+ "(a) deflecting and control\n"
+ "\n"
+ "(b) deflecting and damping\n"
+ "\n"
+ "(c) deflecting, control and damping\n"
+ "\n"
+ "(d) vibration and balancing\n"
+ "\n"
+ "";
answers[92] = "c";
questions[93] = "Commonly used instruments in power system measurement are\n"
+ "\n"
+ "(a) induction\n"
+ "\n"
+ "(b) moving coil or iron\n"
+ "\n"
+ "(c) rectifier\n"
+ "\n"
+ "(d) electrostatic\n"
+ "\n"
+ "";
answers[93] = "a";
questions[94] = "Damping of the Ballistic galvanometer is made small to\n"
+ "\n"
+ "(a) get first deflection large\n"
+ "\n"
+ "(b) make the system oscillatory\n"
+ "\n"
+ "(c) make the system critically damped\n"
+ "\n"
+ "(d) get minimum overshoot\n"
+ "\n"
+ "";
answers[94] = "a";
questions[95] = "If an instrument has cramped scale for larger values, then it follows\n"
+ "\n"
+ "(a) square law\n"
+ "\n"
+ "(b) logarithmic law\n"
+ "\n"
+ "(c) uniform law\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[95] = "b";
questions[96] = "Volt box is a component to\n"
+ "\n"
+ "(a) extend voltage range\n"
+ "\n"
+ "(b) measure voltage\n"
+ "\n"
+ "(c) compare voltage in a box\n"
+ "\n"
+ "(d) none of the above\n"
+ "\n"
+ "";
answers[96] = "a";
questions[97] = "E.m.f. of a Weston cell is accurately measured by\n"
+ "\n"
+ "(a) electrostatic voltmeter\n"
+ "\n"
+ "(b) hot wire voltmeter\n"
+ "\n"
+ "(c) isothermal voltmeter\n"
+ "\n"
+ "(d) electrodynamic voltmeter\n"
+ "\n"
+ "";
answers[97] = "a";
questions[98] = "The gravity controlled instrument has crowded scale because current is proportional to\n"
+ "\n"
+ "(a) balancing weight\n"
+ "\n"
+ "(b) deflection angle\n"
+ "\n"
+ "(c) sine of deflection angle\n"
+ "\n"
+ "";
answers[98] = "c";
questions[99] = "A sensitive galvanometer produces large deflection for a\n"
+ "\n"
+ "(a) small value of current\n"
+ "\n"
+ "(b) large value of current\n"
+ "\n"
+ "(c) large value of power\n"
+ "\n"
+ "(d) large value of voltage\n"
+ "\n"
+ "(e) none of the above\n"
+ "\n"
+ "";
answers[99] = "a";
questions[100] = "A multirangq instrument has\n"
+ "\n"
+ "(a) multiple shunt or series resistances inside the meter\n"
+ "\n"
+ "(b) multicoii arrangement\n"
+ "\n"
+ "(c) variable turns of coil\n"
+ "\n"
+ "(d) multi range meters inside the measurement system\n"
+ "\n"
+ "(e) any of the above\n"
+ "\n"
+ "";
answers[100] = "a";
questions[101] = "The rectifier instrument is not free from\n"
+ "\n"
+ "(a) temperature error\n"
+ "\n"
+ "(b) wave shape error\n"
+ "\n"
+ "(c) frequency error\n"
+ "\n"
+ "(d) all of the above\n"
+ "\n"
+ "";
answers[101] = "c";
questions[102] = "Alternating current is measured by\n"
+ "\n"
+ "(a) induction ammeter\n"
+ "\n"
+ "(b) permanent magnet type ammeter\n"
+ "\n"
+ "(c) electrostatic ammeter\n"
+ "\n"
+ "(d) moving iron repulsion type voltmeter\n"
+ "\n"
+ "";
answers[102] = "a";
questions[103] = "Most sensitive galvanometer is\n"
+ "\n"
+ "(a) elastic galvanometer\n"
+ "\n"
+ "(b) vibration galvanometer\n"
+ "\n"
+ "(c) Duddlb galvanometer\n"
+ "\n"
+ "(d) spot ballistic galvanometer\n"
+ "\n"
+ "";
answers[103] = "d";
questions[104] = "Instrument transformers are\n"
+ "\n"
+ "(a) potential transformers\n"
+ "\n"
+ "(b) current transformers\n"
+ "\n"
+ "(c) both (a) and (b)\n"
+ "\n"
+ "(d) power transformers\n"
+ "\n"
+ "";
answers[104] = "c";
questions[105] = "An instrument transformer is used to extend the range of\n"
+ "\n"
+ "(a) induction instrument\n"
+ "\n"
+ "(b) electrostatic instrument\n"
+ "\n"
+ "(c) moving coil instrument\n"
+ "\n"
+ "(d) any of the above\n"
+ "\n"
+ "";
answers[105] = "a";
questions[106] = "Wattmeter cannot be designed on the principle of\n"
+ "\n"
+ "(a) electrostatic instrument\n"
+ "\n"
+ "(b) thermocouple instrument\n"
+ "\n"
+ "(c) moving iron instrument\n"
+ "\n"
+ "(d) electrodynamic instrument\n"
+ "\n"
+ "";
answers[106] = "c";
questions[107] = "In an energy meter braking torque is produced to\n"
+ "\n"
+ "(a) safe guard it against creep\n"
+ "\n"
+ "(b) brake the instrument\n"
+ "\n"
+ "(c) bring energy meter to stand still\n"
+ "\n"
+ "(d) maintain steady speed and equal to driving torque\n"
+ "\n"
+ "";
answers[107] = "d";
questions[108] = "Various adjustments in an energy meter include\n"
+ "\n"
+ "(a) light load or friction\n"
+ "\n"
+ "(b) lag and creep\n"
+ "\n"
+ "(c) overload and voltage compensation\n"
+ "\n"
+ "(d) temperature compensation & all of the above\n"
+ "\n"
+ "";
answers[108] = "d";
questions[109] = "The power of a n-phase circuit can be measured by using a minimum of\n"
+ "\n"
+ "(a) (n - 1) wattmeter elements\n"
+ "\n"
+ "(b) n wattmeter elements\n"
+ "\n"
+ "(c) (n + 1) wattmeter elements\n"
+ "\n"
+ "(d) 2n wattmeter elements\n"
+ "\n"
+ "";
answers[109] = "a";
// From this entry to the end the format changes. Options are labelled with a capital letter, a
// period and a tab, as in "B.\tThermistor". The last option has no trailing newline. Keys stay
// lowercase, so the stored "b" corresponds to the option shown as "B.". Comparing a user's choice
// against the key therefore has to account for case.
questions[110] = "What device is similar to an RTD but has a negative temperature coefficient?\n"
+ "\n"
+ "A.\tStrain gauge\n"
+ "\n"
+ "B.\tThermistor\n"
+ "\n"
+ "C.\tNegative-type RTD\n"
+ "\n"
+ "D.\tThermocouple";
// Lowercase key for an uppercase-labelled option. This mapping holds for every entry from here
// through the last index.
answers[110] = "b";
questions[111] = "The resistive change of a strain gauge\n"
+ "\n"
+ "A.\tis based on the weight placed upon it, but can be many thousands of ohms\n"
+ "\n"
+ "B.\tis usually no more than 100 omega.gif\n"
+ "\n"
+ "C.\tis based on the gauge factor, but is typically less than an ohm\n"
+ "\n"
+ "D.\thas a positive temperature coefficient";
answers[111] = "c";
questions[112] = "The silicon-controlled rectifier can be turned off\n"
+ "\n"
+ "A.\tby a negative gate pulse\n"
+ "\n"
+ "B.\tby forced commutation\n"
+ "\n"
+ "C.\twith the off switch\n"
+ "\n"
+ "D.\twhen the breakover voltage is exceeded";
answers[112] = "b";
questions[113] = "The output voltage of a typical thermocouple is\n"
+ "\n"
+ "A.\tless than 100 mV\n"
+ "\n"
+ "B.\tgreater than 1 V\n"
+ "\n"
+ "C.\tThermocouples vary resistance, not voltage.\n"
+ "\n"
+ "D.\tNone of the above";
answers[113] = "a";
questions[114] = "The connections to a thermocouple\n"
+ "\n"
+ "A.\tcan produce an unwanted thermocouple effect, which must be compensated for\n"
+ "\n"
+ "B.\tproduce an extra desirable thermocouple effect\n"
+ "\n"
+ "C.\tmust be protected, since high voltages are present\n"
+ "\n"
+ "D.\tproduce an extra desirable thermocouple effect and must be protected, since high voltages are present";
answers[114] = "a";
questions[115] = "What is the zero-voltage switch used for?\n"
+ "\n"
+ "A.\tTo reduce radiation of high frequencies during turn-on of a high current to a load\n"
+ "\n"
+ "B.\tTo control low-voltage circuits\n"
+ "\n"
+ "C.\tTo provide power to a circuit when power is lost\n"
+ "\n"
+ "D.\tFor extremely low-voltage applications";
answers[115] = "a";
questions[116] = "Temperature sensing can be achieved by the use of\n"
+ "\n"
+ "A.\tthermocouples\n"
+ "\n"
+ "B.\tRTDs\n"
+ "\n"
+ "C.\tthermistors\n"
+ "\n"
+ "D.\tAll of the above";
answers[116] = "d";
questions[117] = "The purpose of compensation for a thermocouple is\n"
+ "\n"
+ "A.\tto decrease temperature sensitivity\n"
+ "\n"
+ "B.\tto increase voltage output\n"
+ "\n"
+ "C.\tto cancel unwanted voltage output of a thermocouple\n"
+ "\n"
+ "D.\tused for high-temperature circuits";
answers[117] = "c";
questions[118] = "The change in value of an analog signal during the conversion process produces what is called the\n"
+ "\n"
+ "A.\tquantization error\n"
+ "\n"
+ "B.\tresolution error\n"
+ "\n"
+ "C.\tNyquist error\n"
+ "\n"
+ "D.\tsampling error";
answers[118] = "a";
questions[119] = "Which of the following performance specifications applies to a sample-and-hold circuit?\n"
+ "\n"
+ "A.\tAperture time\n"
+ "\n"
+ "B.\tAperture droop\n"
+ "\n"
+ "C.\tFeedback\n"
+ "\n"
+ "D.\tAcquisition jitter";
answers[119] = "a";
questions[120] = "RTDs are typically connected with other fixed resistors\n"
+ "\n"
+ "A.\tin a pi configuration\n"
+ "\n"
+ "B.\tin a bridge configuration\n"
+ "\n"
+ "C.\tand variable resistors\n"
+ "\n"
+ "D.\tand capacitors in a filter-type circuit";
answers[120] = "b";
questions[121] = "Holding current for an SCR is best described as\n"
+ "\n"
+ "A.\tthe minimum current required for turn-off\n"
+ "\n"
+ "B.\tthe current required before an SCR will turn on\n"
+ "\n"
+ "C.\tthe amount of current required to maintain conduction\n"
+ "\n"
+ "D.\tthe gate current required to maintain conduction";
answers[121] = "c";
questions[122] = "What is the moving part of a linear variable differential transformer?\n"
+ "\n"
+ "A.\tPrimary\n"
+ "\n"
+ "B.\tSecondary\n"
+ "\n"
+ "C.\tDiaphragm\n"
+ "\n"
+ "D.\tCore";
answers[122] = "d";
// Same tab-separated layout. The key "b" corresponds to the label "B.".
questions[123] = "All triacs operate in __________.\n"
+ "\n"
+ "A.\tquadrant 1 and quadrant 2\n"
+ "\n"
+ "B.\tquadrant 1 and quadrant 3\n"
+ "\n"
+ "C.\tquadrant 2 and quadrant 4\n"
+ "\n"
+ "D.\tquadrant 3 and quadrant 4";
answers[123] = "b";
questions[124] = "The number of bits in a digital word determines the number of digital combinations that will be represented. The number of combinations can be calculated by ________.\n"
+ "\n"
+ "A.\traising 2 to the number of bits in the analog word\n"
+ "\n"
+ "B.\traising 2 to the number of bits in the digital word\n"
+ "\n"
+ "C.\tmultiplying 2 by the number of bits in the analog word\n"
+ "\n"
+ "D.\tdetermining the range of the analog word";
answers[124] = "b";
questions[125] = "A(n) _____ can be rapidly switched on and off remotely by another controlling circuit.\n"
+ "\n"
+ "A.\ttriac\n"
+ "\n"
+ "B.\tdiac\n"
+ "\n"
+ "C.\tRTD\n"
+ "\n"
+ "D.\tzero-voltage switch";
answers[125] = "a";
questions[126] = "A sample-and-hold circuit consists of _________.\n"
+ "\n"
+ "A.\tan op-amp, an analog switch, and an inductor\n"
+ "\n"
+ "B.\tan op-amp, an analog switch, and a capacitor\n"
+ "\n"
+ "C.\ttwo op-amps, an analog switch, and a variable resistor\n"
+ "\n"
+ "D.\ttwo op-amps, an analog switch, and a capacitor";
answers[126] = "d";
questions[127] = "RTDs, strain gauges, and pressure transducers are _____ devices.\n"
+ "\n"
+ "A.\tresistive\n"
+ "\n"
+ "B.\tinductive\n"
+ "\n"
+ "C.\tcapacitive\n"
+ "\n"
+ "D.\tsolid-state";
answers[127] = "a";
questions[128] = "A thermistor's temperature characteristic is essentially _________.\n"
+ "\n"
+ "A.\tlinear\n"
+ "\n"
+ "B.\tlogarithmic\n"
+ "\n"
+ "C.\tnonlinear\n"
+ "\n"
+ "D.\tgeometric";
answers[128] = "b";
questions[129] = "The three types of relative pressure measurement are ________.\n"
+ "\n"
+ "A.\texact, reflective, and referenced\n"
+ "\n"
+ "B.\tabsolute, exact, and differential\n"
+ "\n"
+ "C.\tabsolute, gauge, and reflective\n"
+ "\n"
+ "D.\tabsolute, gauge, and differential";
answers[129] = "d";
questions[130] = "The two most common types of analog-to-digital converters discussed in this chapter were the ______.\n"
+ "\n"
+ "A.\tlinear converter and the analog converter\n"
+ "\n"
+ "B.\tlinear converter and the successive approximation converter\n"
+ "\n"
+ "C.\tflash converter and the analog converter\n"
+ "\n"
+ "D.\tflash converter and the successive approximation converter";
answers[130] = "d";
questions[131] = "The voltage produced by a thermocouple is called the _________.\n"
+ "\n"
+ "A.\thot junction voltage\n"
+ "\n"
+ "B.\tcold junction voltage\n"
+ "\n"
+ "C.\tSeebeck voltage\n"
+ "\n"
+ "D.\tHooke voltage";
answers[131] = "c";
questions[132] = "The ________ are two types of acceleration transducers.\n"
+ "\n"
+ "A.\tLVDT and the piezoelectric\n"
+ "\n"
+ "B.\tmagnetic and the piezoelectric\n"
+ "\n"
+ "C.\tRTD and the magnetic\n"
+ "\n"
+ "D.\tLVDT and the RTD";
answers[132] = "a";
questions[133] = "A triac is different from an SCR because ________.\n"
+ "\n"
+ "A.\tit can handle large current flows\n"
+ "\n"
+ "B.\tit can handle large voltages\n"
+ "\n"
+ "C.\tthe gate signal can turn off the current flow\n"
+ "\n"
+ "D.\tit allows current flow in both directions";
answers[133] = "d";
// The last entry uses index 134, the top of the 0-to-134 range allowed by the array size of 135.
questions[134] = "The ______ is composed of a transformer with a movable core, a primary, and two secondaries.\n"
+ "\n"
+ "A.\tLVDT\n"
+ "\n"
+ "B.\tstrain gauge\n"
+ "\n"
+ "C.\taccelerometer\n"
+ "\n"
+ "D.\ttransformer displacement sensor";
answers[134] = "a";
// The field is assigned only after every slot is written, so no accessor called after the
// constructor returns can see a partly filled bank. Array assignment in Java copies the reference,
// not the contents, so que and the local questions name the same array object.
que = questions;
// Published after que. The two fields must keep equal lengths, because getQlib_size reports only
// que's length while getCorrectAnswer indexes ans.
ans = answers;
}
/**
 * Public and non-final, so any caller can read entries, overwrite single entries or replace the
 * whole array. getQlib_size and getQuestion use whatever array the field holds at the time of the
 * call. If it is set to null, getQlib_size throws NullPointerException while getQuestion catches
 * it and returns null.
 */
public String[] que;
/**
 * Paired with que by index and read by getCorrectAnswer. Replacing or reordering one array without
 * doing the same to the other breaks the question-to-key pairing, and nothing here detects the
 * mismatch.
 */
public String[] ans;
/**
 * Reports the bank size as the length of the question array, which is 135 after construction. The
 * answer array's length is not consulted, so this count is a safe bound for getCorrectAnswer only
 * while both arrays have the same length. Valid indexes for both accessors run from 0 to this
 * value minus 1. For example, a loop with i < getQlib_size() visits indexes 0 through 134.
 */
public int getQlib_size(){
// Has no exception handling, unlike the two accessors: a null que makes this call throw rather
// than return a fallback.
return que.length;
}
/**
 * Returns the full text for one index, stem and options together in one string, or null when the
 * read fails. For example, index 0 gives the galvanometer question. Index 135 or -1 makes the
 * array read throw ArrayIndexOutOfBoundsException inside the try, which is caught, so null comes
 * back.
 */
public String getQuestion(int index){
// Starts as null so that null stays the result whenever the array read throws before the
// assignment completes.
String question = null;
// The catch takes any Exception and discards it. An out-of-range index and a null que field end
// the same way, so a caller cannot tell them apart and must test the result for null before using
// it.
try{
question = que[index];
}catch(Exception e){
}
// Reached on both paths. On success it is the stored string, which after construction is never
// null for indexes 0 to 134. On failure it is the null fallback.
return question;
}
/**
 * Mirrors getQuestion over the answer array and returns the one-letter key for the same index. For
 * example, index 0 gives "d", index 1 gives "c", and index 134 gives "a". For any index outside
 * the array, or when ans is null, the caught exception leaves the result null.
 */
public String getCorrectAnswer(int index){
// Null fallback, kept whenever the read below throws. Callers comparing a choice against this
// value should test for null first, since calling equals on it would throw NullPointerException.
String answer = null;
try{
// Reads ans with no check against que's length. If the two fields were replaced by arrays of
// different lengths, an index valid for getQuestion could still yield null here.
answer = ans[index];
}catch(Exception e){
}
// Either the stored lowercase letter or null. No trimming or case change is applied, so the
// returned value is exactly the literal set in the constructor.
return answer;
}
}
