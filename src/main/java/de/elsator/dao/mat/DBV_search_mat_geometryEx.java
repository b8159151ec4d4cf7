/*
 * Holds the query settings for one data view: an optional ORDER BY string, a distinct flag, a row
 * count, and a list of criteria groups that are OR-ed together, each group holding AND-ed
 * conditions. The constructors fill it. A Key yields one group with equality on the two key
 * columns. An order-field array is joined into the order clause. A Filter is turned, term by term,
 * through convertFilter and buildCriteria into per-column builders that map numeric condition
 * codes to comparison calls on Criteria. The order and filter work runs only during construction;
 * afterwards callers can still change every setting through the public accessors.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Marks the whole class, including its nested Criteria, as deprecated, so code that uses it draws
 * compiler warnings.
 */
@Deprecated
public class DBV_search_mat_geometryEx {
    
	private static final long serialVersionUID = -2753956766596166522L;
	/**
	 * Starts at -1, the same value resetRowCount restores, so -1 is the state a caller can test
	 * for before any count is set; setRowCount stores any int without checking it.
	 */
	private int rowCount = -1;
	/**
	 * The only format the shown code parses with: CREATEDAT and EDITEDAT filter values must hold a
	 * four-digit year, month and day, then hours, minutes and seconds on a 24-hour clock,
	 * separated as in the pattern. SimpleDateFormat keeps mutable state while parsing, so one
	 * object of this class is not meant to build filters from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Plain flag that is false until setDistinct is called; within this class only isDistinct
	 * reads it.
	 */
	protected boolean distinct;

	/**
	 * Leaves oredCriteria empty and orderByClause null; conditions only appear once a caller uses
	 * createCriteria or or().
	 */
	public DBV_search_mat_geometryEx() {
		super();
	}

	/**
	 * oredCriteria is declared further down, but field initializers run before this body, so
	 * createCriteria finds an existing empty list and registers the new group as the first OR-ed
	 * entry.
	 */
	public DBV_search_mat_geometryEx(Key key) {
		super();
		// both key fields go into the same criteria so they are ANDed
		Criteria criteria = this.createCriteria();
		// The key values are passed on as the Objects the Key returns, with no conversion, so
		// their type is whatever the Key holds for each name.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("GEOMETRY =", key.getKeyValue("GEOMETRY"), "GEOMETRY");
	}
	/**
	 * Each of these three asks SpringHelper again on every call instead of caching, so they report
	 * whatever SpringHelper returns at call time.
	 */
	public boolean isTopSqlSyntax() { return SpringHelper.isTopSQLSyntax(); }
	public boolean isLimitSqlSyntax() { return SpringHelper.isLimitSQLSyntax(); }
	public boolean isSql2008Syntax() { return SpringHelper.isSQL2008Syntax(); }

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * Puts rowCount back to its initial -1.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return this.distinct;
    }
	
	/**
	 * Null until order fields are given to a constructor or setOrderByClause is called; null means
	 * no order clause was built.
	 */
	private String orderByClause = null;
	/**
	 * The OR-ed groups, where each Criteria is one alternative. It is created at declaration, so
	 * it exists before any constructor body calls createCriteria or or().
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Builds the order clause, then converts the filter; the two steps write separate fields, so
	 * their order does not change the result.
	 */
	public DBV_search_mat_geometryEx(String[] i_orderfields, Filter i_filter) {
		super();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Same as the two-argument form without a filter: oredCriteria stays empty until a caller
	 * creates or adds a group.
	 */
	public DBV_search_mat_geometryEx(String[] i_orderfields) {
		super();
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the names with commas and no spaces, keeping each entry verbatim, so a direction can
	 * travel with a name: {"CODE", "STEXT DESC"} gives "CODE,STEXT DESC". A null or empty array
	 * leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i=0; i < i_orderfields.length; i++) {
				// The first pass assigns because orderByClause starts null; later passes append
				// after the comma the previous pass added.
				if (orderByClause != null) orderByClause += i_orderfields[i];
				else orderByClause = i_orderfields[i];
				// No comma follows the last name, so a one-element array yields that name alone.
				if (i+1 < i_orderfields.length) orderByClause += ",";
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
			// If terms() yields nothing, no group is added and oredCriteria stays empty.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Empty terms are skipped so that no group without any condition enters the OR
				// list.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria so the group is not
				// auto-registered as the first entry; it is added only through or() below, after
				// all its conditions are in, giving exactly one entry per non-empty term.
				Criteria criteria = createCriteriaInternal();
				// Every FilterCriteria of the term adds to the same group, so their conditions are
				// AND-ed; one whose field name matches no known column adds nothing.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

    /**
     * Acts only when the field name equals COMPANY ignoring case, which lets buildCriteria offer
     * every condition to every builder. Codes 0 to 11 choose the comparison; any other code
     * matches no case and adds nothing, without an error.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0: // equal TO
                    // The value is made into text with toString, so a null value throws
                    // NullPointerException for codes 0 to 9; codes 10 and 11 never read it.
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
				case 1: // not equal TO
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greater THAN
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greater THAN OR equal TO
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // less THAN
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // less THAN OR equal TO
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
                    // Code 6 passes the value unchanged, so the caller supplies any wildcards it
                    // wants.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // starts WITH
                    // Codes 7 to 9 add wildcards around the text: value AB gives AB% for
                    // starts-with, %AB for ends-with and %AB% for contains. Percent signs or
                    // underscores already in the value are passed on unchanged and act as
                    // wildcards too.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // ends with
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // contains
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // is null
                    i_criteria.andCompanyIsNull();
					break;
				case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
					break;
			}
        }
    }

    /**
     * Same mapping as COMPANY. The name test compares the whole name, so a GEOMETRYGRP condition
     * does not also match here.
     */
    private void buildCriteriaGEOMETRY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GEOMETRY")) {
            switch (i_fc.getCondition()) {
                case 0: // equal TO
                    i_criteria.andGeometryEqualTo(new String(i_fc.getValue().toString()));
                    break;
				case 1: // not equal TO
                    i_criteria.andGeometryNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greater THAN
                    i_criteria.andGeometryGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greater THAN OR equal TO
                    i_criteria.andGeometryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // less THAN
                    i_criteria.andGeometryLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // less THAN OR equal TO
                    i_criteria.andGeometryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
                    i_criteria.andGeometryLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // starts WITH
                    i_criteria.andGeometryLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // ends with
                    i_criteria.andGeometryLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // contains
                    i_criteria.andGeometryLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // is null
                    i_criteria.andGeometryIsNull();
					break;
				case 11: // is not null
                    i_criteria.andGeometryIsNotNull();
					break;
			}
        }
    }

    /**
     * Same string mapping as COMPANY, applied to GEOMETRYGRP.
     */
    private void buildCriteriaGEOMETRYGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GEOMETRYGRP")) {
            switch (i_fc.getCondition()) {
                case 0: // equal TO
                    i_criteria.andGeometrygrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
				case 1: // not equal TO
                    i_criteria.andGeometrygrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greater THAN
                    i_criteria.andGeometrygrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greater THAN OR equal TO
                    i_criteria.andGeometrygrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // less THAN
                    i_criteria.andGeometrygrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // less THAN OR equal TO
                    i_criteria.andGeometrygrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
                    i_criteria.andGeometrygrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // starts WITH
                    i_criteria.andGeometrygrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // ends with
                    i_criteria.andGeometrygrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // contains
                    i_criteria.andGeometrygrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // is null
                    i_criteria.andGeometrygrpIsNull();
					break;
				case 11: // is not null
                    i_criteria.andGeometrygrpIsNotNull();
					break;
			}
        }
    }

    /**
     * Same string mapping as COMPANY, applied to STEXT; codes 7 to 9 wrap the value in % the same
     * way.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
                case 0: // equal TO
                    i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                    break;
				case 1: // not equal TO
                    i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greater THAN
                    i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greater THAN OR equal TO
                    i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // less THAN
                    i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // less THAN OR equal TO
                    i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // starts WITH
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // ends with
                    i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // contains
                    i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // is null
                    i_criteria.andStextIsNull();
					break;
				case 11: // is not null
                    i_criteria.andStextIsNotNull();
					break;
			}
        }
    }

    /**
     * Same string mapping as COMPANY, applied to CODE; comparisons 2 to 5 receive the value as a
     * String, not as a number.
     */
    private void buildCriteriaCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CODE")) {
            switch (i_fc.getCondition()) {
                case 0: // equal TO
                    i_criteria.andCodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
				case 1: // not equal TO
                    i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greater THAN
                    i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greater THAN OR equal TO
                    i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // less THAN
                    i_criteria.andCodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // less THAN OR equal TO
                    i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
                    i_criteria.andCodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // starts WITH
                    i_criteria.andCodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // ends with
                    i_criteria.andCodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // contains
                    i_criteria.andCodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // is null
                    i_criteria.andCodeIsNull();
					break;
				case 11: // is not null
                    i_criteria.andCodeIsNotNull();
					break;
			}
        }
    }

    /**
     * An integer column: codes 0 to 6 parse the value with new Integer, which throws
     * NumberFormatException for text such as "yes" or "1.0" and so aborts the constructor.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
            switch (i_fc.getCondition()) {
                case 0: // equal TO
                    i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
				case 1: // not equal TO
                    i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // greater THAN
                    i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // greater THAN OR equal TO
                    i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // less THAN
                    i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // less THAN OR equal TO
                    i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // like
                    // Code 6 passes the parsed Integer itself, with no wildcard, to the like
                    // method.
                    i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // starts WITH
                    // Codes 7 to 9 have no Integer method that takes a pattern, so they add a raw
                    // condition that casts the column to VARCHAR and compares it as text. Value 1
                    // with contains gives %1%, which matches 1, 10 or 21. The value is not parsed
                    // here, so any text is accepted.
                    i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdisabled");
					break;
				case 8: // ends with
                    i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdisabled");
					break;
				case 9: // contains
                    i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdisabled");
					break;
				case 10: // is null
                    i_criteria.andIsdisabledIsNull();
					break;
				case 11: // is not null
                    i_criteria.andIsdisabledIsNotNull();
					break;
			}
        }
    }

    /**
     * Same string mapping as COMPANY, applied to CREATEDBY.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
                case 0: // equal TO
                    i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
				case 1: // not equal TO
                    i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greater THAN
                    i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greater THAN OR equal TO
                    i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // less THAN
                    i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // less THAN OR equal TO
                    i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // starts WITH
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // ends with
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // contains
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // is null
                    i_criteria.andCreatedbyIsNull();
					break;
				case 11: // is not null
                    i_criteria.andCreatedbyIsNotNull();
					break;
			}
        }
    }

    /**
     * Codes 0 to 9 all parse the value with dfDateTime. A ParseException is wrapped in
     * IllegalArgumentException, which is unchecked, so it passes out of convertFilter and the
     * constructor without any throws clause.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0: // equal TO
                   try {
                        // DateFormat.parse reads from the start of the text and may stop before
                        // its end, so characters after the seconds are ignored, while text without
                        // the time part fails. Leniency is left at its default, so out-of-range
                        // fields roll over: minute 60 becomes the next hour.
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                   	break;
				case 1: // not equal TO
                try {
                     i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 2: // greater THAN
                try {
                     i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 3: // greater THAN OR equal TO
                try {
                     i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 4: // less THAN
                try {
                     i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 5: // less THAN OR equal TO
                try {
                     i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 6: // like
                try {
                     // Codes 6 to 9 all call andCreatedatLike with the parsed Date; no wildcard
                     // text is added for a date value.
                     i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 7: // starts WITH
                try {
                     i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 8: // ends with
                try {
                     i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 9: // contains
                try {
                     i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 10: // is null
                    i_criteria.andCreatedatIsNull();
					break;
				case 11: // is not null
                    i_criteria.andCreatedatIsNotNull();
					break;
			}
        }
    }

    /**
     * Same string mapping as COMPANY, applied to EDITEDBY.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
                case 0: // equal TO
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
				case 1: // not equal TO
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greater THAN
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greater THAN OR equal TO
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // less THAN
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // less THAN OR equal TO
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // starts WITH
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // ends with
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // contains
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // is null
                    i_criteria.andEditedbyIsNull();
					break;
				case 11: // is not null
                    i_criteria.andEditedbyIsNotNull();
					break;
			}
        }
    }

    /**
     * Same date handling as CREATEDAT through the same dfDateTime object, so both columns expect
     * identical text and fail the same way.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0: // equal TO
                   try {
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                   	break;
				case 1: // not equal TO
                try {
                     i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 2: // greater THAN
                try {
                     i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 3: // greater THAN OR equal TO
                try {
                     i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 4: // less THAN
                try {
                     i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 5: // less THAN OR equal TO
                try {
                     i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 6: // like
                try {
                     i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 7: // starts WITH
                try {
                     i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 8: // ends with
                try {
                     i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 9: // contains
                try {
                     i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                   } catch (ParseException e) {
                       throw new IllegalArgumentException(e);
                   }
					break;
				case 10: // is null
                    i_criteria.andEditedatIsNull();
					break;
				case 11: // is not null
                    i_criteria.andEditedatIsNotNull();
					break;
			}
        }
    }

    /**
     * Same integer handling as ISDISABLED: codes 0 to 6 parse with new Integer and codes 7 to 9
     * cast the column to VARCHAR.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
                case 0: // equal TO
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
				case 1: // not equal TO
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // greater THAN
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // greater THAN OR equal TO
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // less THAN
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // less THAN OR equal TO
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // like
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // starts WITH
                    // The value is used as raw text in the pattern: value 0 with starts-with gives
                    // 0%, and with ends-with gives %0.
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 8: // ends with
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
					break;
				case 9: // contains
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 10: // is null
                    i_criteria.andIsdeletedIsNull();
					break;
				case 11: // is not null
                    i_criteria.andIsdeletedIsNotNull();
					break;
			}
        }
    }

    /**
     * Offers the condition to every column builder in turn; each tests a different full name, so
     * at most one adds a condition. Supporting a further column needs its own builder plus one
     * call here; otherwise its filter conditions are silently dropped.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaGEOMETRY(i_criteria, i_fc);
        buildCriteriaGEOMETRYGRP(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaCODE(i_criteria, i_fc);
        buildCriteriaISDISABLED(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    }
    
	/**
	 * Replaces whatever the constructor built, and null removes ordering; the string is stored as
	 * given, without joining or checking.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so changes a caller makes to it change this object's
	 * groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checks; the same Criteria added twice appears twice in the list.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Returns a new group but registers it only when the list is empty; otherwise the caller must
	 * pass it to or(), or its conditions never reach the list. After the Key constructor, for
	 * example, a second call returns a group that is not in the list.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Factory used by createCriteria and convertFilter, so a subclass that overrides it changes
	 * the Criteria objects both of them produce.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering one when the list is empty; it builds with
	 * new Criteria directly, so an override of createCriteriaInternal does not affect it.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * All comparison methods come from the inherited generated criteria; this subclass only limits
	 * construction through a protected constructor. Outside its package and subclasses, instances
	 * therefore come from createCriteria or createCriteriaInternal.
	 */
	public static class Criteria extends DBV_search_mat_geometryExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

}
