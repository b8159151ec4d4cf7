package de.elsator.dao.bup;
import java.util.Date;
import java.util.List;

// Generated criteria methods for the BUPPREFSALTYPE, BUPPREFPURTYPE, BUPBACKLOGMISTYPE,
// VENADMISSIONTYPE, VENADMISSIONUNTIL, VENADMISSIONNOTE, ISBONUSCTT and BONUSDATE columns.
public class DBBupbasExGeneratedCriteria {

            /**
             * Every method appends one criterion to this object and returns it cast to
             * DBBupbasEx.Criteria so calls can be chained. The cast throws ClassCastException
             * unless the running instance is a DBBupbasEx.Criteria. BETWEEN is inclusive at both
             * ends, and value1 must be the lower bound. For example, between 2 and 5 matches 2, 3,
             * 4 and 5, while between 5 and 2 matches no row.
             */
            public DBBupbasEx.Criteria andBupprefsaltypeBetween(Integer value1, Integer value2) {
                addCriterion("BUPPREFSALTYPE between", value1, value2, "bupprefsaltype");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * NOT BETWEEN leaves out both bounds as well as everything between them. Rows where
             * the column is NULL match neither this nor the BETWEEN form.
             */
            public DBBupbasEx.Criteria andBupprefsaltypeNotBetween(Integer value1, Integer value2) {
                addCriterion("BUPPREFSALTYPE not between", value1, value2, "bupprefsaltype");
                return (DBBupbasEx.Criteria)this;
            }
            /**
             * IS NULL is the only form here that finds missing values. In SQL, a comparison with
             * NULL using = or <> is never true.
             */
            public DBBupbasEx.Criteria andBupprefpurtypeIsNull() {
                addCriterion("BUPPREFPURTYPE is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeIsNotNull() {
                addCriterion("BUPPREFPURTYPE is not null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeEqualTo(Integer value) {
                addCriterion("BUPPREFPURTYPE =", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * A row with NULL in BUPPREFPURTYPE fails <> as well as =. To keep such rows, add an
             * IS NULL criterion on an or-branch.
             */
            public DBBupbasEx.Criteria andBupprefpurtypeNotEqualTo(Integer value) {
                addCriterion("BUPPREFPURTYPE <>", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeGreaterThan(Integer value) {
                addCriterion("BUPPREFPURTYPE >", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeGreaterThanOrEqualTo(Integer value) {
                addCriterion("BUPPREFPURTYPE >=", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeLessThan(Integer value) {
                addCriterion("BUPPREFPURTYPE <", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeLessThanOrEqualTo(Integer value) {
                addCriterion("BUPPREFPURTYPE <=", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeLike(Integer value) {
                addCriterion("BUPPREFPURTYPE like", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeNotLike(Integer value) {
                addCriterion("BUPPREFPURTYPE not like", value, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * Matching is exact against each list element. For example, [1, 3] finds the values 1
             * and 3 but not 2.
             */
            public DBBupbasEx.Criteria andBupprefpurtypeIn(List<Integer> values) {
                addCriterion("BUPPREFPURTYPE in", values, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * In SQL, NOT IN yields no rows when the list holds a NULL element. NULL column values
             * are never matched either.
             */
            public DBBupbasEx.Criteria andBupprefpurtypeNotIn(List<Integer> values) {
                addCriterion("BUPPREFPURTYPE not in", values, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeBetween(Integer value1, Integer value2) {
                addCriterion("BUPPREFPURTYPE between", value1, value2, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupprefpurtypeNotBetween(Integer value1, Integer value2) {
                addCriterion("BUPPREFPURTYPE not between", value1, value2, "bupprefpurtype");
                return (DBBupbasEx.Criteria)this;
            }
            /**
             * BUPBACKLOGMISTYPE follows the same rules as BUPPREFPURTYPE above: NULLs match only
             * the IS NULL forms, and BETWEEN includes both ends.
             */
            public DBBupbasEx.Criteria andBupbacklogmistypeIsNull() {
                addCriterion("BUPBACKLOGMISTYPE is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeIsNotNull() {
                addCriterion("BUPBACKLOGMISTYPE is not null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeEqualTo(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE =", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeNotEqualTo(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE <>", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeGreaterThan(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE >", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeGreaterThanOrEqualTo(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE >=", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeLessThan(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE <", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeLessThanOrEqualTo(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE <=", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeLike(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE like", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeNotLike(Integer value) {
                addCriterion("BUPBACKLOGMISTYPE not like", value, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeIn(List<Integer> values) {
                addCriterion("BUPBACKLOGMISTYPE in", values, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeNotIn(List<Integer> values) {
                addCriterion("BUPBACKLOGMISTYPE not in", values, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeBetween(Integer value1, Integer value2) {
                addCriterion("BUPBACKLOGMISTYPE between", value1, value2, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBupbacklogmistypeNotBetween(Integer value1, Integer value2) {
                addCriterion("BUPBACKLOGMISTYPE not between", value1, value2, "bupbacklogmistype");
                return (DBBupbasEx.Criteria)this;
            }
            /**
             * VENADMISSIONTYPE keeps the same Integer rules: NULL rows need the IS NULL forms, and
             * BETWEEN bounds are inclusive, lower bound first.
             */
            public DBBupbasEx.Criteria andVenadmissiontypeIsNull() {
                addCriterion("VENADMISSIONTYPE is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeIsNotNull() {
                addCriterion("VENADMISSIONTYPE is not null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeEqualTo(Integer value) {
                addCriterion("VENADMISSIONTYPE =", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeNotEqualTo(Integer value) {
                addCriterion("VENADMISSIONTYPE <>", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeGreaterThan(Integer value) {
                addCriterion("VENADMISSIONTYPE >", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeGreaterThanOrEqualTo(Integer value) {
                addCriterion("VENADMISSIONTYPE >=", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeLessThan(Integer value) {
                addCriterion("VENADMISSIONTYPE <", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeLessThanOrEqualTo(Integer value) {
                addCriterion("VENADMISSIONTYPE <=", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeLike(Integer value) {
                addCriterion("VENADMISSIONTYPE like", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeNotLike(Integer value) {
                addCriterion("VENADMISSIONTYPE not like", value, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeIn(List<Integer> values) {
                addCriterion("VENADMISSIONTYPE in", values, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeNotIn(List<Integer> values) {
                addCriterion("VENADMISSIONTYPE not in", values, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeBetween(Integer value1, Integer value2) {
                addCriterion("VENADMISSIONTYPE between", value1, value2, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissiontypeNotBetween(Integer value1, Integer value2) {
                addCriterion("VENADMISSIONTYPE not between", value1, value2, "venadmissiontype");
                return (DBBupbasEx.Criteria)this;
            }
            public DBBupbasEx.Criteria andVenadmissionuntilIsNull() {
                addCriterion("VENADMISSIONUNTIL is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilIsNotNull() {
                addCriterion("VENADMISSIONUNTIL is not null");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * A java.util.Date carries a time of day down to milliseconds. For that reason,
             * equality only matches a row holding exactly the same value.
             */
            public DBBupbasEx.Criteria andVenadmissionuntilEqualTo(Date value) {
                addCriterion("VENADMISSIONUNTIL =", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilNotEqualTo(Date value) {
                addCriterion("VENADMISSIONUNTIL <>", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * The strict and non-strict forms differ only at the boundary instant itself.
             */
            public DBBupbasEx.Criteria andVenadmissionuntilGreaterThan(Date value) {
                addCriterion("VENADMISSIONUNTIL >", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilGreaterThanOrEqualTo(Date value) {
                addCriterion("VENADMISSIONUNTIL >=", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilLessThan(Date value) {
                addCriterion("VENADMISSIONUNTIL <", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilLessThanOrEqualTo(Date value) {
                addCriterion("VENADMISSIONUNTIL <=", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilLike(Date value) {
                addCriterion("VENADMISSIONUNTIL like", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilNotLike(Date value) {
                addCriterion("VENADMISSIONUNTIL not like", value, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * Each Date in the list must equal a stored value exactly, time of day included.
             */
            public DBBupbasEx.Criteria andVenadmissionuntilIn(List<Date> values) {
                addCriterion("VENADMISSIONUNTIL in", values, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilNotIn(List<Date> values) {
                addCriterion("VENADMISSIONUNTIL not in", values, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * Both bounds are inclusive. If the upper bound is midnight at the start of a day,
             * later times on that same day fall outside the range.
             */
            public DBBupbasEx.Criteria andVenadmissionuntilBetween(Date value1, Date value2) {
                addCriterion("VENADMISSIONUNTIL between", value1, value2, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionuntilNotBetween(Date value1, Date value2) {
                addCriterion("VENADMISSIONUNTIL not between", value1, value2, "venadmissionuntil");
                return (DBBupbasEx.Criteria)this;
            }
            public DBBupbasEx.Criteria andVenadmissionnoteIsNull() {
                addCriterion("VENADMISSIONNOTE is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteIsNotNull() {
                addCriterion("VENADMISSIONNOTE is not null");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * The string is compared as given. Whether case and trailing blanks matter depends on
             * the column's collation in the database.
             */
            public DBBupbasEx.Criteria andVenadmissionnoteEqualTo(String value) {
                addCriterion("VENADMISSIONNOTE =", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteNotEqualTo(String value) {
                addCriterion("VENADMISSIONNOTE <>", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * The ordering follows the database collation, not String.compareTo. For example, "b"
             * > "A" may be true or false depending on that collation.
             */
            public DBBupbasEx.Criteria andVenadmissionnoteGreaterThan(String value) {
                addCriterion("VENADMISSIONNOTE >", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteGreaterThanOrEqualTo(String value) {
                addCriterion("VENADMISSIONNOTE >=", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteLessThan(String value) {
                addCriterion("VENADMISSIONNOTE <", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteLessThanOrEqualTo(String value) {
                addCriterion("VENADMISSIONNOTE <=", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * The value is passed on unchanged, so the caller must supply any % or _ wildcards.
             * For example, "abc%" matches notes that begin with abc, while "abc" alone matches
             * only the exact text abc.
             */
            public DBBupbasEx.Criteria andVenadmissionnoteLike(String value) {
                addCriterion("VENADMISSIONNOTE like", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * Rows with NULL in VENADMISSIONNOTE match neither LIKE nor NOT LIKE.
             */
            public DBBupbasEx.Criteria andVenadmissionnoteNotLike(String value) {
                addCriterion("VENADMISSIONNOTE not like", value, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * IN does exact matching only, so % and _ in the list elements are not treated as
             * wildcards.
             */
            public DBBupbasEx.Criteria andVenadmissionnoteIn(List<String> values) {
                addCriterion("VENADMISSIONNOTE in", values, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * If the list holds a NULL element, NOT IN yields no rows, just as it does for the
             * Integer columns.
             */
            public DBBupbasEx.Criteria andVenadmissionnoteNotIn(List<String> values) {
                addCriterion("VENADMISSIONNOTE not in", values, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * The string bounds are inclusive and ordered by the database collation. For example,
             * between "A" and "C" leaves out "Cat", because "Cat" sorts after "C".
             */
            public DBBupbasEx.Criteria andVenadmissionnoteBetween(String value1, String value2) {
                addCriterion("VENADMISSIONNOTE between", value1, value2, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andVenadmissionnoteNotBetween(String value1, String value2) {
                addCriterion("VENADMISSIONNOTE not between", value1, value2, "venadmissionnote");
                return (DBBupbasEx.Criteria)this;
            }
            public DBBupbasEx.Criteria andIsbonuscttIsNull() {
                addCriterion("ISBONUSCTT is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttIsNotNull() {
                addCriterion("ISBONUSCTT is not null");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * The Integer is compared against the raw stored value. Calls with an int literal such
             * as 1, or with a null Integer, resolve to this overload rather than the boolean one.
             */
            public DBBupbasEx.Criteria andIsbonuscttEqualTo(Integer value) {
                addCriterion("ISBONUSCTT =", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * Only 1 or 0 is ever written here: true maps to 1 and false maps to 0. Rows holding
             * any other ISBONUSCTT value match neither call. An argument of type Boolean resolves
             * to this overload through unboxing, so a null Boolean throws NullPointerException
             * before any criterion is added.
             */
            public DBBupbasEx.Criteria andIsbonuscttEqualTo(boolean value) {
                if (value) {
                    addCriterion("ISBONUSCTT =", 1, "isbonusctt");
                } else {
                    addCriterion("ISBONUSCTT =", 0, "isbonusctt");
                }
                return (DBBupbasEx.Criteria) this;
            }

            /**
             * Rows where ISBONUSCTT is NULL are excluded by <> too. For example, <> 1 does not
             * return NULL rows.
             */
            public DBBupbasEx.Criteria andIsbonuscttNotEqualTo(Integer value) {
                addCriterion("ISBONUSCTT <>", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttGreaterThan(Integer value) {
                addCriterion("ISBONUSCTT >", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttGreaterThanOrEqualTo(Integer value) {
                addCriterion("ISBONUSCTT >=", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttLessThan(Integer value) {
                addCriterion("ISBONUSCTT <", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttLessThanOrEqualTo(Integer value) {
                addCriterion("ISBONUSCTT <=", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttLike(Integer value) {
                addCriterion("ISBONUSCTT like", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttNotLike(Integer value) {
                addCriterion("ISBONUSCTT not like", value, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * For example, [0, 1] matches both flag values but still leaves out NULL rows.
             */
            public DBBupbasEx.Criteria andIsbonuscttIn(List<Integer> values) {
                addCriterion("ISBONUSCTT in", values, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttNotIn(List<Integer> values) {
                addCriterion("ISBONUSCTT not in", values, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * Inclusive at both ends. For example, between 0 and 1 equals IN [0, 1] for whole
             * numbers.
             */
            public DBBupbasEx.Criteria andIsbonuscttBetween(Integer value1, Integer value2) {
                addCriterion("ISBONUSCTT between", value1, value2, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andIsbonuscttNotBetween(Integer value1, Integer value2) {
                addCriterion("ISBONUSCTT not between", value1, value2, "isbonusctt");
                return (DBBupbasEx.Criteria)this;
            }
            /**
             * BONUSDATE uses the same Date rules as VENADMISSIONUNTIL: the time of day takes part
             * in every comparison, and NULLs match only the IS NULL forms.
             */
            public DBBupbasEx.Criteria andBonusdateIsNull() {
                addCriterion("BONUSDATE is null");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateIsNotNull() {
                addCriterion("BONUSDATE is not null");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * To match a whole calendar day, use GreaterThanOrEqualTo with midnight of that day
             * and LessThan with midnight of the next day. EqualTo would only match that exact
             * millisecond.
             */
            public DBBupbasEx.Criteria andBonusdateEqualTo(Date value) {
                addCriterion("BONUSDATE =", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateNotEqualTo(Date value) {
                addCriterion("BONUSDATE <>", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateGreaterThan(Date value) {
                addCriterion("BONUSDATE >", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateGreaterThanOrEqualTo(Date value) {
                addCriterion("BONUSDATE >=", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            /**
             * A half-open upper bound like this one does not overlap a following range that starts
             * at the same instant.
             */
            public DBBupbasEx.Criteria andBonusdateLessThan(Date value) {
                addCriterion("BONUSDATE <", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateLessThanOrEqualTo(Date value) {
                addCriterion("BONUSDATE <=", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateLike(Date value) {
                addCriterion("BONUSDATE like", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

            public DBBupbasEx.Criteria andBonusdateNotLike(Date value) {
                addCriterion("BONUSDATE not like", value, "bonusdate");
                return (DBBupbasEx.Criteria)this;
            }

        }
