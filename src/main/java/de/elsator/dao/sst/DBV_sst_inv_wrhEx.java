/*
 * Builds a query description for one table or view from two inputs: a list of sort fields, which
 * become an ORDER BY string, and a GUI Filter, which becomes a list of OR-ed groups of AND-ed
 * conditions. The two-argument constructor first joins the sort fields and then converts the
 * filter. convertFilter creates one Criteria per non-empty filter term and passes every
 * FilterCriteria of that term through buildCriteria. buildCriteria offers the criterion to 45
 * per-column helpers, and the one whose column name matches turns condition code 0 to 11 into a
 * comparison, a LIKE pattern or a null test, converting the value to String, Integer or Date. The
 * results live in orderByClause and oredCriteria, next to a row count and a distinct flag that
 * callers set and read through accessors.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every instance owns mutable state and its own SimpleDateFormat objects, which keep internal
 * state while parsing, so one instance should be built and used by a single thread at a time.
 */
@Deprecated
public class DBV_sst_inv_wrhEx {

    private static final long serialVersionUID = 2038606443128745588L;

    /**
     * -1 is the "no row count set" value: it is the initial value, and resetRowCount writes it
     * back. Within this class only the accessors touch it.
     */
    private int rowCount = -1;

    /**
     * Used by the CREATEDAT and EDITEDAT helpers. Because the format is per instance, two objects
     * parsing at the same time do not share parser state. It uses the JVM default time zone and
     * the default lenient mode, so an out-of-range field such as month 13 rolls over instead of
     * failing, and text after the seconds is ignored.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves orderByClause null and oredCriteria empty. Conditions can then only come from
     * createCriteria, or from or() with a Criteria obtained elsewhere.
     */
    public DBV_sst_inv_wrhEx() {

    }

    /**
     * Each of the three dialect checks only forwards to SpringHelper, so the answer does not
     * depend on anything set on this object and is the same for every instance.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stores the value without checks, so any int is accepted. Setting -1 cannot be told apart
     * from calling resetRowCount.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    /**
     * Puts the count back to its "not set" value, the same state as a newly constructed object.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }

    /**
     * Only stored and returned here. No method in this class branches on it.
     */
    protected boolean distinct;
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * null means no ordering. The constructors that take sort fields fill it, and setOrderByClause
     * can replace it at any time.
     */
    private String orderByClause = null;
    /**
     * Each element is one group of AND-ed conditions, and the groups are OR-ed. Insertion order is
     * kept, so filter conversion appends groups in the order the filter yields its terms.
     */
    private List<Criteria> oredCriteria = new ArrayList<DBV_sst_inv_wrhEx.Criteria>();

	/**
	 * The sort fields are handled before the filter, and neither step reads what the other writes,
	 * so the order does not change the result. A null filter leaves the criteria list empty. A bad
	 * filter value makes the constructor throw: NumberFormatException for integer columns,
	 * IllegalArgumentException for date columns.
	 */
	public DBV_sst_inv_wrhEx(String[] i_orderfields, Filter i_filter) {

		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Sort order only. The criteria list starts empty and is filled through createCriteria or
	 * or().
	 */
	public DBV_sst_inv_wrhEx(String[] i_orderfields) {

		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries with a single comma and adds no spaces, so {"WRH", "COMPANY DESC"} gives
	 * "WRH,COMPANY DESC". Entries go in unchanged, so any direction keyword must already be part
	 * of the entry. A null array or an empty array leaves orderByClause as it was, which is null
	 * on a new object.
	 */
	private void generateOrderByCause(String[] i_orderfields) {

		if (i_orderfields != null) {

			for (int i = 0; i < i_orderfields.length; i++) {

				// A non-null clause means at least one entry is already written, so the current
				// entry is appended to it. Otherwise the entry starts the clause.
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				}
				else {
					orderByClause = i_orderfields[i];
				}

				// The comma is written only when another entry follows. With three entries, commas
				// go after index 0 and index 1 and none after the last.
				if ((i+1) < i_orderfields.length) {
					orderByClause = orderByClause + ",";
				}
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// Groups are appended in the order terms() returns them. A filter with no terms adds
			// nothing, and the list stays empty.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping empty terms means every group added here holds at least one call into a
				// column helper.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria. createCriteria
				// registers the first Criteria itself when the list is empty, and the or() call
				// below would then add that same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each criterion of the term becomes at most one AND-ed condition in this
					// group. A criterion whose field name matches no column adds nothing and
					// raises no error, so a group can end up with fewer conditions than the term
					// had criteria.
					buildCriteria(criteria, fc);
				}
				// Appends the group even when no criterion of the term matched a known column.
				or(criteria);
			}
		}
	}

	/**
	 * Turns one criterion on COMPANY into at most one condition. The name check ignores case, so
	 * "company" and "Company" both match, and a null field name throws NullPointerException. The
	 * value is passed as text, so leading zeros such as "007" are kept. Every other String column
	 * helper below follows this same code table.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {

			// The code table is 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less
			// than, 5 less or equal, 6 to 9 LIKE variants, 10 is null and 11 is not null. Each
			// code adds exactly one call.
			switch (i_fc.getCondition()) {

				case 0:
				  	// Codes 0 to 9 call getValue().toString(), so a null value throws
				  	// NullPointerException. Codes 10 and 11 never read the value.
				  	i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					// Code 6 passes the text unchanged, so any % or _ wildcards in the caller's
					// value take effect as typed.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					// Code 7 appends %, so value "AB" becomes "AB%" and matches text that starts
					// with AB.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    // Code 8 prepends %, so value "AB" becomes "%AB" and matches text that ends
				    // with AB.
				    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    // Code 9 wraps the value in %, so "AB" becomes "%AB%" and matches text
				    // containing AB anywhere.
				    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					// Codes 10 and 11 test the column for null without reading the filter value,
					// so the value may be null or anything else.
					i_criteria.andCompanyIsNull();

					break;

				case 11:
					i_criteria.andCompanyIsNotNull();

					break;

				// Codes outside 0 to 11 fall through with no condition and no error, so the
				// criterion drops out silently.
				default:
					break;
		   }
		}
	}


	/**
	 * Matches the whole name only, so a criterion named "WRHGRP" does not reach this helper, and
	 * "WRH" does not reach the WRHGRP helper. Codes and value handling follow the String table of
	 * the COMPANY helper.
	 */
	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("WRH")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andWrhLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andWrhLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andWrhIsNull();

					break;

				case 11:
					i_criteria.andWrhIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * WRHGRP criteria use the String code table. Comparison codes 2 to 5 receive the value as
	 * text, so the column decides how values are ordered.
	 */
	private void buildCriteriaWRHGRP(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("WRHGRP")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andWrhgrpEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andWrhgrpNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andWrhgrpGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andWrhgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andWrhgrpLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andWrhgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andWrhgrpLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andWrhgrpLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andWrhgrpLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andWrhgrpLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andWrhgrpIsNull();

					break;

				case 11:
					i_criteria.andWrhgrpIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * MRPGRP is compared as a String for every code. Each call adds at most one condition to the
	 * group passed in and never creates a new group.
	 */
	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andMrpgrpIsNull();

					break;

				case 11:
					i_criteria.andMrpgrpIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * STKVALGRP uses the String table. For code 7, value "A" becomes "A%", so it matches any text
	 * starting with A, including "A" itself.
	 */
	private void buildCriteriaSTKVALGRP(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("STKVALGRP")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andStkvalgrpEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andStkvalgrpNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andStkvalgrpGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andStkvalgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andStkvalgrpLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andStkvalgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andStkvalgrpLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andStkvalgrpLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andStkvalgrpIsNull();

					break;

				case 11:
					i_criteria.andStkvalgrpIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * STEXT uses the String table. Because code 6 keeps the caller's wildcards, "x%y" with code 6
	 * matches text that starts with x and ends with y, while the same value with code 9 becomes
	 * "%x%y%".
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andStextIsNull();

					break;

				case 11:
					i_criteria.andStextIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRTITLE uses the String table. The value text is put into the pattern unchanged and is not
	 * trimmed, so spaces the caller typed become part of the match.
	 */
	private void buildCriteriaADRTITLE(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRTITLE")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrtitleEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrtitleNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrtitleGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrtitleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrtitleLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrtitleLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrtitleIsNull();

					break;

				case 11:
					i_criteria.andAdrtitleIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRNAME1 uses the String table. An underscore in the value is left unescaped, and in a LIKE
	 * pattern it stands for any single character, so "M_r" with code 7 matches both "Mar" and
	 * "Mir" prefixes.
	 */
	private void buildCriteriaADRNAME1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME1")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrname1EqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrname1NotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrname1GreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrname1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrname1LessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrname1LessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrname1Like(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrname1Like(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrname1IsNull();

					break;

				case 11:
					i_criteria.andAdrname1IsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRNAME2 is handled with the same String codes as ADRNAME1, and only a criterion named
	 * exactly ADRNAME2, ignoring case, reaches it.
	 */
	private void buildCriteriaADRNAME2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME2")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrname2EqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrname2NotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrname2GreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrname2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrname2LessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrname2LessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrname2Like(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrname2Like(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrname2IsNull();

					break;

				case 11:
					i_criteria.andAdrname2IsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRSTREET1 uses the String table. An empty value with code 9 becomes "%%", which in LIKE
	 * matches any non-null text.
	 */
	private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrstreet1EqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrstreet1NotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrstreet1GreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrstreet1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrstreet1LessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrstreet1LessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrstreet1IsNull();

					break;

				case 11:
					i_criteria.andAdrstreet1IsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRSTREET2 follows the String table. With code 10 the criterion needs no value and adds the
	 * null test alone.
	 */
	private void buildCriteriaADRSTREET2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET2")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrstreet2EqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrstreet2NotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrstreet2GreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrstreet2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrstreet2LessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrstreet2LessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrstreet2IsNull();

					break;

				case 11:
					i_criteria.andAdrstreet2IsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRPOBOX is treated as text, not a number, so code 0 with "0012" compares against exactly
	 * "0012", and code 2 or 4 compares text against text.
	 */
	private void buildCriteriaADRPOBOX(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOBOX")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrpoboxEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrpoboxNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrpoboxGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrpoboxGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrpoboxLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrpoboxLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrpoboxIsNull();

					break;

				case 11:
					i_criteria.andAdrpoboxIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRPOSTCODE is passed as text. Code 7 with "80" becomes "80%", which selects codes starting
	 * with those digits without any numeric conversion.
	 */
	private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrpostcodeIsNull();

					break;

				case 11:
					i_criteria.andAdrpostcodeIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRCOUNTRY uses the String table. Code 1 adds a not-equal test with the value as typed, so
	 * matching follows the column's own comparison rules, and case is not folded here.
	 */
	private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrcountryEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrcountryNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrcountryGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrcountryLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrcountryIsNull();

					break;

				case 11:
					i_criteria.andAdrcountryIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRCITY follows the String table. Code 8 with "burg" becomes "%burg", which matches text
	 * that ends with that suffix.
	 */
	private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrcityEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrcityNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrcityGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrcityGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrcityLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrcityLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrcityLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrcityLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrcityIsNull();

					break;

				case 11:
					i_criteria.andAdrcityIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRSTATE uses the String codes. The name check runs before the switch, so a criterion for
	 * another column never reaches the value conversion here.
	 */
	private void buildCriteriaADRSTATE(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATE")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrstateEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrstateNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrstateGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrstateGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrstateLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrstateLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrstateLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrstateLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrstateIsNull();

					break;

				case 11:
					i_criteria.andAdrstateIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRTELNUM is kept as text, so symbols and leading zeros survive: code 9 with "123" becomes
	 * "%123%" and matches the digits anywhere in the stored text.
	 */
	private void buildCriteriaADRTELNUM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRTELNUM")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrtelnumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrtelnumNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrtelnumGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrtelnumLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrtelnumLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrtelnumLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrtelnumLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrtelnumLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrtelnumIsNull();

					break;

				case 11:
					i_criteria.andAdrtelnumIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRFAXNUM uses the same text handling as ADRTELNUM. Code 6 lets the caller supply a full
	 * pattern such as "0%9".
	 */
	private void buildCriteriaADRFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRFAXNUM")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrfaxnumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrfaxnumNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrfaxnumGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrfaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrfaxnumLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrfaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrfaxnumLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrfaxnumLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrfaxnumLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrfaxnumLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrfaxnumIsNull();

					break;

				case 11:
					i_criteria.andAdrfaxnumIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRMOBTELNUM is a separate column name from ADRTELNUM. Whole-name matching keeps a criterion
	 * on one from adding a condition for the other.
	 */
	private void buildCriteriaADRMOBTELNUM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRMOBTELNUM")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrmobtelnumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrmobtelnumNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrmobtelnumGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrmobtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrmobtelnumLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrmobtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrmobtelnumLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrmobtelnumLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrmobtelnumLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrmobtelnumLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrmobtelnumIsNull();

					break;

				case 11:
					i_criteria.andAdrmobtelnumIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADREMAIL uses the String table. Because _ is a single-character wildcard in LIKE and is not
	 * escaped, a value containing an underscore with codes 6 to 9 also matches other characters in
	 * that position.
	 */
	private void buildCriteriaADREMAIL(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADREMAIL")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdremailEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdremailNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdremailGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdremailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdremailLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdremailLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdremailLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdremailLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdremailLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdremailLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdremailIsNull();

					break;

				case 11:
					i_criteria.andAdremailIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRLANGU follows the String code table. The switch is on an int code, so codes 0 to 11 are
	 * the full set recognised here.
	 */
	private void buildCriteriaADRLANGU(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRLANGU")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrlanguEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrlanguNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrlanguGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrlanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrlanguLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrlanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrlanguLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrlanguLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrlanguLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrlanguLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrlanguIsNull();

					break;

				case 11:
					i_criteria.andAdrlanguIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRTEXT uses the String table. Long values are passed whole, with no truncation on this
	 * side.
	 */
	private void buildCriteriaADRTEXT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRTEXT")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrtextEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrtextNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrtextGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrtextLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrtextLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrtextLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrtextLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrtextLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrtextIsNull();

					break;

				case 11:
					i_criteria.andAdrtextIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRSTATION follows the String codes. Each call adds at most one condition, so two ADRSTATION
	 * criteria in one term give two AND-ed conditions.
	 */
	private void buildCriteriaADRSTATION(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATION")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrstationEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrstationNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrstationGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrstationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrstationLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrstationLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrstationLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrstationLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrstationLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrstationLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrstationIsNull();

					break;

				case 11:
					i_criteria.andAdrstationIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRSALDEPT uses the String table. Codes 2 to 5 add range tests on the text, and two criteria
	 * in one term, for example code 3 and code 5, form a closed range.
	 */
	private void buildCriteriaADRSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRSALDEPT")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrsaldeptEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrsaldeptNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrsaldeptGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrsaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrsaldeptLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrsaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrsaldeptLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrsaldeptLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrsaldeptLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrsaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrsaldeptIsNull();

					break;

				case 11:
					i_criteria.andAdrsaldeptIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRPURDEPT uses the same String codes as ADRSALDEPT. The two names differ, so each criterion
	 * reaches only one of the two helpers.
	 */
	private void buildCriteriaADRPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRPURDEPT")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrpurdeptEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrpurdeptNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrpurdeptGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrpurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrpurdeptLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrpurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrpurdeptLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrpurdeptLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrpurdeptLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrpurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrpurdeptIsNull();

					break;

				case 11:
					i_criteria.andAdrpurdeptIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRCONTACTNAME uses the String table. Code 7 with "Sch" becomes "Sch%".
	 */
	private void buildCriteriaADRCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTNAME")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrcontactnameEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrcontactnameNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrcontactnameGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrcontactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrcontactnameLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrcontactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrcontactnameLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrcontactnameLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrcontactnameLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrcontactnameLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrcontactnameIsNull();

					break;

				case 11:
					i_criteria.andAdrcontactnameIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRCONTACTTELNUM is handled as text like the other number-like columns, so no numeric
	 * parsing happens and any characters are allowed.
	 */
	private void buildCriteriaADRCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTTELNUM")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrcontacttelnumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrcontacttelnumNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrcontacttelnumGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrcontacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrcontacttelnumLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrcontacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrcontacttelnumLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrcontacttelnumLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrcontacttelnumLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrcontacttelnumLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrcontacttelnumIsNull();

					break;

				case 11:
					i_criteria.andAdrcontacttelnumIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ADRCONTACTDEPT follows the String codes. A criterion with an unknown code adds nothing and
	 * leaves the group unchanged.
	 */
	private void buildCriteriaADRCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTDEPT")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andAdrcontactdeptEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andAdrcontactdeptNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andAdrcontactdeptGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andAdrcontactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andAdrcontactdeptLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andAdrcontactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andAdrcontactdeptLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andAdrcontactdeptLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andAdrcontactdeptLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andAdrcontactdeptLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andAdrcontactdeptIsNull();

					break;

				case 11:
					i_criteria.andAdrcontactdeptIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * CUSTOMER is passed as text for every code, so a numeric-looking value such as "1000" is not
	 * converted, and codes 2 to 5 compare it as given.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andCustomerIsNull();

					break;

				case 11:
					i_criteria.andCustomerIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * VENDOR uses the String table in the same way as CUSTOMER. An OR across several vendors comes
	 * from separate filter terms, not from one group.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andVendorIsNull();

					break;

				case 11:
					i_criteria.andVendorIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * PLANT follows the String codes. Codes 10 and 11 check for null without reading the value.
	 */
	private void buildCriteriaPLANT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("PLANT")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andPlantEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andPlantNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andPlantGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andPlantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andPlantLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andPlantLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andPlantLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andPlantLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andPlantIsNull();

					break;

				case 11:
					i_criteria.andPlantIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ISMRP is an Integer column. Codes 0 to 6 parse the value with new Integer, so "007" becomes
	 * 7, while "abc", "1.5" or "" throw NumberFormatException out of the constructor. Codes 7 to 9
	 * skip parsing and build a text pattern instead.
	 */
	private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 6:
					// Code 6 parses the value as an Integer like codes 0 to 5, so a value
					// containing % throws NumberFormatException before any condition is added.
					i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));

					break;

				case 7:
					// Codes 7 to 9 compare the column cast to VARCHAR with a text pattern. Value
					// "1" with code 7 becomes "1%" and matches 1, 10 or 15 in their text form. The
					// third argument names the property in lower case.
					i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrp");

					break;

				case 8:
				    // Code 8 with "5" becomes "%5", which matches 5, 15 or 25 as text. The raw
				    // value is not parsed here, so non-numeric text is accepted without an
				    // exception.
				    i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrp");

					break;

				case 9:
				    // Code 9 with "0" becomes "%0%", which matches 10, 105 or 0 itself as text.
				    i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrp");

					break;

				case 10:
					i_criteria.andIsmrpIsNull();

					break;

				case 11:
					i_criteria.andIsmrpIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ISINVSTKNEG follows the same Integer pattern as ISMRP. Codes 0 to 6 parse the value and
	 * codes 7 to 9 use a VARCHAR cast of the column with the raw value.
	 */
	private void buildCriteriaISINVSTKNEG(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKNEG")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	// The parse accepts a leading sign, so "-1" becomes -1 and "+1" becomes 1.
				  	// Surrounding spaces are not trimmed and cause NumberFormatException.
				  	i_criteria.andIsinvstknegEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andIsinvstknegNotEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andIsinvstknegGreaterThan(new Integer(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andIsinvstknegGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andIsinvstknegLessThan(new Integer(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andIsinvstknegLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andIsinvstknegLike(new Integer(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.addCriterion("CAST(ISINVSTKNEG AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvstkneg");

					break;

				case 8:
				    i_criteria.addCriterion("CAST(ISINVSTKNEG AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvstkneg");

					break;

				case 9:
				    i_criteria.addCriterion("CAST(ISINVSTKNEG AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvstkneg");

					break;

				case 10:
					i_criteria.andIsinvstknegIsNull();

					break;

				case 11:
					i_criteria.andIsinvstknegIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ISINVSTKVALUE uses the Integer code table: codes 0 to 6 parse the value, codes 7 to 9 build
	 * a text pattern on the cast column, and codes 10 and 11 read no value.
	 */
	private void buildCriteriaISINVSTKVALUE(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKVALUE")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	// A value beyond the int range, such as "2147483648", overflows the parse and
				  	// throws NumberFormatException, so no condition is added and the exception
				  	// leaves the constructor.
				  	i_criteria.andIsinvstkvalueEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andIsinvstkvalueNotEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andIsinvstkvalueGreaterThan(new Integer(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andIsinvstkvalueGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andIsinvstkvalueLessThan(new Integer(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andIsinvstkvalueLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.addCriterion("CAST(ISINVSTKVALUE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvstkvalue");

					break;

				case 8:
				    i_criteria.addCriterion("CAST(ISINVSTKVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvstkvalue");

					break;

				case 9:
				    i_criteria.addCriterion("CAST(ISINVSTKVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvstkvalue");

					break;

				case 10:
					i_criteria.andIsinvstkvalueIsNull();

					break;

				case 11:
					i_criteria.andIsinvstkvalueIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ISINVEXTERNAL follows the Integer table. For codes 7 to 9 the condition string names the
	 * column in upper case and the property in lower case, in that order.
	 */
	private void buildCriteriaISINVEXTERNAL(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISINVEXTERNAL")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andIsinvexternalEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andIsinvexternalNotEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andIsinvexternalGreaterThan(new Integer(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andIsinvexternalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andIsinvexternalLessThan(new Integer(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andIsinvexternalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.addCriterion("CAST(ISINVEXTERNAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvexternal");

					break;

				case 8:
				    i_criteria.addCriterion("CAST(ISINVEXTERNAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvexternal");

					break;

				case 9:
				    i_criteria.addCriterion("CAST(ISINVEXTERNAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvexternal");

					break;

				case 10:
					i_criteria.andIsinvexternalIsNull();

					break;

				case 11:
					i_criteria.andIsinvexternalIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ISMRPRESTRICTED follows the Integer table. Code 11 adds a not-null test with no value read.
	 */
	private void buildCriteriaISMRPRESTRICTED(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISMRPRESTRICTED")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andIsmrprestrictedEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andIsmrprestrictedNotEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andIsmrprestrictedGreaterThan(new Integer(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andIsmrprestrictedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andIsmrprestrictedLessThan(new Integer(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andIsmrprestrictedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.addCriterion("CAST(ISMRPRESTRICTED AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrprestricted");

					break;

				case 8:
				    i_criteria.addCriterion("CAST(ISMRPRESTRICTED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrprestricted");

					break;

				case 9:
				    i_criteria.addCriterion("CAST(ISMRPRESTRICTED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrprestricted");

					break;

				case 10:
					i_criteria.andIsmrprestrictedIsNull();

					break;

				case 11:
					i_criteria.andIsmrprestrictedIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * INVTRADAYS is an Integer column. Code 3 with "30" parses to 30 and adds a greater-or-equal
	 * test, and combining it with code 5 and "60" in the same term gives the range 30 to 60. Codes
	 * 7 to 9 match digits in the column's text form.
	 */
	private void buildCriteriaINVTRADAYS(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVTRADAYS")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andInvtradaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvtradaysNotEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andInvtradaysGreaterThan(new Integer(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andInvtradaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvtradaysLessThan(new Integer(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andInvtradaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andInvtradaysLike(new Integer(i_fc.getValue().toString()));

					break;

				case 7:
					// With code 7, value "3" becomes "3%", which matches 3, 30 and 365 alike,
					// because the comparison is on text, not on magnitude.
					i_criteria.addCriterion("CAST(INVTRADAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "invtradays");

					break;

				case 8:
				    i_criteria.addCriterion("CAST(INVTRADAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invtradays");

					break;

				case 9:
				    i_criteria.addCriterion("CAST(INVTRADAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invtradays");

					break;

				case 10:
					i_criteria.andInvtradaysIsNull();

					break;

				case 11:
					i_criteria.andInvtradaysIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ISINVSTKVIRTUAL follows the Integer table. Parsing happens only for codes 0 to 6, so a
	 * malformed value fails only when one of those codes is used.
	 */
	private void buildCriteriaISINVSTKVIRTUAL(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKVIRTUAL")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andIsinvstkvirtualEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andIsinvstkvirtualNotEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andIsinvstkvirtualGreaterThan(new Integer(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andIsinvstkvirtualGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andIsinvstkvirtualLessThan(new Integer(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andIsinvstkvirtualLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andIsinvstkvirtualLike(new Integer(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.addCriterion("CAST(ISINVSTKVIRTUAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvstkvirtual");

					break;

				case 8:
				    i_criteria.addCriterion("CAST(ISINVSTKVIRTUAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvstkvirtual");

					break;

				case 9:
				    i_criteria.addCriterion("CAST(ISINVSTKVIRTUAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvstkvirtual");

					break;

				case 10:
					i_criteria.andIsinvstkvirtualIsNull();

					break;

				case 11:
					i_criteria.andIsinvstkvirtualIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ISDEFWRHISS uses the Integer codes. Codes 7 to 9 pass the pattern and the property name
	 * "isdefwrhiss" to addCriterion.
	 */
	private void buildCriteriaISDEFWRHISS(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFWRHISS")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andIsdefwrhissEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andIsdefwrhissNotEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andIsdefwrhissGreaterThan(new Integer(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andIsdefwrhissGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andIsdefwrhissLessThan(new Integer(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andIsdefwrhissLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andIsdefwrhissLike(new Integer(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.addCriterion("CAST(ISDEFWRHISS AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefwrhiss");

					break;

				case 8:
				    i_criteria.addCriterion("CAST(ISDEFWRHISS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefwrhiss");

					break;

				case 9:
				    i_criteria.addCriterion("CAST(ISDEFWRHISS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefwrhiss");

					break;

				case 10:
					i_criteria.andIsdefwrhissIsNull();

					break;

				case 11:
					i_criteria.andIsdefwrhissIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ISDEFWRHREC follows the Integer table like ISDEFWRHISS. The two names differ in the last
	 * three letters, and whole-name matching keeps them apart.
	 */
	private void buildCriteriaISDEFWRHREC(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFWRHREC")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andIsdefwrhrecEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andIsdefwrhrecNotEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andIsdefwrhrecGreaterThan(new Integer(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andIsdefwrhrecGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andIsdefwrhrecLessThan(new Integer(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andIsdefwrhrecLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andIsdefwrhrecLike(new Integer(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.addCriterion("CAST(ISDEFWRHREC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefwrhrec");

					break;

				case 8:
				    i_criteria.addCriterion("CAST(ISDEFWRHREC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefwrhrec");

					break;

				case 9:
				    i_criteria.addCriterion("CAST(ISDEFWRHREC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefwrhrec");

					break;

				case 10:
					i_criteria.andIsdefwrhrecIsNull();

					break;

				case 11:
					i_criteria.andIsdefwrhrecIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * CREATEDBY is compared as text with the String code table. Code 9 with "adm" becomes "%adm%".
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andCreatedbyIsNull();

					break;

				case 11:
					i_criteria.andCreatedbyIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * CREATEDAT holds date values parsed with dfDateTime, so a filter value must follow
	 * "yyyy-MM-dd HH:mm:ss". If parsing fails, the ParseException is rethrown as an
	 * IllegalArgumentException, so the condition is never dropped silently. A value with
	 * only a date part and no time part fails this way.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	try {
						// The value is converted with toString() and then parsed, so a Date object
						// passed as the value goes through its toString text, which does not
						// follow the yyyy-MM-dd HH:mm:ss pattern.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));

					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 6:
					try {
						// Codes 6 to 9 each parse the value into a Date and pass that Date to
						// andCreatedatLike. No % is added, because the argument is a Date and not
						// text.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 10:
					// Codes 10 and 11 need no value and never touch dfDateTime.
					i_criteria.andCreatedatIsNull();

					break;

				case 11:
					i_criteria.andCreatedatIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * EDITEDBY is compared as text with the String code table, in the same way as CREATEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));

					break;

				case 8:
				    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));

					break;

				case 9:
				    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));

					break;

				case 10:
					i_criteria.andEditedbyIsNull();

					break;

				case 11:
					i_criteria.andEditedbyIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * EDITEDAT follows the same date rules as CREATEDAT. It parses with dfDateTime, and a
	 * ParseException is rethrown as IllegalArgumentException, while codes 10 and 11 need no value.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	try {
						// Uses the same dfDateTime instance as the CREATEDAT helper. The value is
						// read in the JVM default time zone, and any text after the seconds field
						// is ignored.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));

					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 6:
					try {
						// As for CREATEDAT, codes 6 to 9 each hand the parsed Date to
						// andEditedatLike with no wildcard added.
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}

					break;

				case 10:
					i_criteria.andEditedatIsNull();

					break;

				case 11:
					i_criteria.andEditedatIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * ISDELETED is an Integer column. Code 0 with "1" parses to 1 and calls
	 * andIsdeletedEqualTo(1), and codes 7 to 9 use the text cast of the column.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {

			switch (i_fc.getCondition()) {

				case 0:
				  	i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));

					break;

				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));

					break;

				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));

					break;

				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));

					break;

				case 7:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");

					break;

				case 8:
				    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");

					break;

				case 9:
				    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");

					break;

				case 10:
					i_criteria.andIsdeletedIsNull();

					break;

				case 11:
					i_criteria.andIsdeletedIsNotNull();

					break;

				default:
					break;
		   }
		}
	}


	/**
	 * Offers one criterion to all 45 column helpers in turn. Each checks its own column name, and
	 * the 45 names differ, so at most one helper adds a condition. An unknown name adds none and
	 * raises no error. A new column needs both a helper and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);

		buildCriteriaWRH(i_criteria, i_fc);

		buildCriteriaWRHGRP(i_criteria, i_fc);

		buildCriteriaMRPGRP(i_criteria, i_fc);

		buildCriteriaSTKVALGRP(i_criteria, i_fc);

		buildCriteriaSTEXT(i_criteria, i_fc);

		buildCriteriaADRTITLE(i_criteria, i_fc);

		buildCriteriaADRNAME1(i_criteria, i_fc);

		buildCriteriaADRNAME2(i_criteria, i_fc);

		buildCriteriaADRSTREET1(i_criteria, i_fc);

		buildCriteriaADRSTREET2(i_criteria, i_fc);

		buildCriteriaADRPOBOX(i_criteria, i_fc);

		buildCriteriaADRPOSTCODE(i_criteria, i_fc);

		buildCriteriaADRCOUNTRY(i_criteria, i_fc);

		buildCriteriaADRCITY(i_criteria, i_fc);

		buildCriteriaADRSTATE(i_criteria, i_fc);

		buildCriteriaADRTELNUM(i_criteria, i_fc);

		buildCriteriaADRFAXNUM(i_criteria, i_fc);

		buildCriteriaADRMOBTELNUM(i_criteria, i_fc);

		buildCriteriaADREMAIL(i_criteria, i_fc);

		buildCriteriaADRLANGU(i_criteria, i_fc);

		buildCriteriaADRTEXT(i_criteria, i_fc);

		buildCriteriaADRSTATION(i_criteria, i_fc);

		buildCriteriaADRSALDEPT(i_criteria, i_fc);

		buildCriteriaADRPURDEPT(i_criteria, i_fc);

		buildCriteriaADRCONTACTNAME(i_criteria, i_fc);

		buildCriteriaADRCONTACTTELNUM(i_criteria, i_fc);

		buildCriteriaADRCONTACTDEPT(i_criteria, i_fc);

		buildCriteriaCUSTOMER(i_criteria, i_fc);

		buildCriteriaVENDOR(i_criteria, i_fc);

		buildCriteriaPLANT(i_criteria, i_fc);

		buildCriteriaISMRP(i_criteria, i_fc);

		buildCriteriaISINVSTKNEG(i_criteria, i_fc);

		buildCriteriaISINVSTKVALUE(i_criteria, i_fc);

		buildCriteriaISINVEXTERNAL(i_criteria, i_fc);

		buildCriteriaISMRPRESTRICTED(i_criteria, i_fc);

		buildCriteriaINVTRADAYS(i_criteria, i_fc);

		buildCriteriaISINVSTKVIRTUAL(i_criteria, i_fc);

		buildCriteriaISDEFWRHISS(i_criteria, i_fc);

		buildCriteriaISDEFWRHREC(i_criteria, i_fc);

		buildCriteriaCREATEDBY(i_criteria, i_fc);

		buildCriteriaCREATEDAT(i_criteria, i_fc);

		buildCriteriaEDITEDBY(i_criteria, i_fc);

		buildCriteriaEDITEDAT(i_criteria, i_fc);

		buildCriteriaISDELETED(i_criteria, i_fc);

	}

	/**
	 * Replaces the clause built by the constructor, and null removes ordering. The text is stored
	 * unchanged.
	 */
	public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the field itself, so adding to or clearing the returned list changes this object's
     * groups directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks, so null or the same Criteria twice are both accepted and kept in
     * order.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * The first call on an empty list both creates and registers the group. Later calls return a
     * new Criteria that is not in the list until it is passed to or(). After a filter with two
     * terms, the list has two groups, and createCriteria returns a third, unregistered one.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Registering only when the list is empty makes the first createCriteria on a fresh object
        // enough for a single-group query, without a separate or() call.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * getAndCriteria constructs Criteria directly instead of calling this method. An override here
     * therefore changes what createCriteria and the filter conversion return, not the group
     * getAndCriteria uses.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group and creates and registers one when the list is empty. Conditions
     * added through it are AND-ed only within that first group, not with the other OR-ed groups.
     */
    private Criteria getAndCriteria() {

    	Criteria criteria;

    	if (oredCriteria.size() == 0) {
    		criteria = new Criteria();

    		oredCriteria.add(criteria);
    	}
    	else {
    		criteria = oredCriteria.get(0);
    	}

    	return criteria;
    }

    /**
     * The protected constructor limits direct construction to this package and subclasses. Other
     * code gets instances from createCriteria. The condition methods called by the helpers come
     * from the base class.
     */
    public static class Criteria extends DBV_sst_inv_wrhExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

}
