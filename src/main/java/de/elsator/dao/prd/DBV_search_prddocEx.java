package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

	@Deprecated  
public class DBV_search_prddocEx {
	
/**
 * Criteria instances are built through the enclosing class. The protected constructor keeps code
 * outside the package and subclasses from creating them directly.
 */
public static class Criteria extends DBV_search_prddocExGeneratedCriteria {

protected Criteria() {
	super();
}
}

private static final long serialVersionUID = 5798768913594869164L;

/**
 * -1 means no row count has been set. resetRowCount restores it.
 */
private int rowCount = -1;
/**
 * SimpleDateFormat is not thread-safe. These per-instance formatters must not be used by several
 * threads at once.
 */
private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

public DBV_search_prddocEx() {
	super();
}
/**
 * Adds one equality condition for each key column, COMPANY, PRDDOCKEY and PRDDOCNUM, using the
 * value the key holds for that column name.
 */
public DBV_search_prddocEx(Key key) {
	super();
	this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	this.getAndCriteria().addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
	this.getAndCriteria().addCriterion("PRDDOCNUM =", key.getKeyValue("PRDDOCNUM"), "PRDDOCNUM");
}

/**
 * Answered by SpringHelper on every call; nothing is stored in this object.
 */
public boolean isTopSqlSyntax() {
    return (SpringHelper.isTopSQLSyntax());
}

public boolean isLimitSqlSyntax() {
	return (SpringHelper.isLimitSQLSyntax());
}

public boolean isSql2008Syntax() {
    return (SpringHelper.isSQL2008Syntax());
}

public void setRowCount(int i_rowCount) {
	this.rowCount = i_rowCount;
}

public int getRowCount() {
	return this.rowCount;
}

public void resetRowCount() {
	this.rowCount = -1;
}

/* start -----------------------------------------------------
 * FILTERING HERE
 * -----------------------------------------------------
 */
protected boolean distinct;


/**
 * The flag is only stored here and has no effect on the criteria built in this class.
 */
public void setDistinct(boolean distinct) {
    this.distinct = distinct;
}

public boolean isDistinct() {
    return distinct;
}
    
private String orderByClause = null;

private List<Criteria> oredCriteria = new ArrayList<Criteria>();
 
/**
 * Either argument may be null. A null order array leaves no ORDER BY clause, and a null filter
 * adds no criteria.
 */
public DBV_search_prddocEx(String[] i_orderfields, Filter i_filter) {
	super();
	generateOrderByCause(i_orderfields);
	this.convertFilter(i_filter);
}

public DBV_search_prddocEx(String[] i_orderfields) {
	super();
	generateOrderByCause(i_orderfields);
}

/**
 * Joins the fields with commas and no spaces; each entry is used exactly as given. Example:
 * {"PRDDOCNUM", "STEXT DESC"} gives "PRDDOCNUM,STEXT DESC". A null or empty array leaves
 * orderByClause null. This is only called from constructors, where the field is still null, so
 * nothing is appended to an older clause.
 */
private void generateOrderByCause( String[] i_orderfields ) {
	if ( i_orderfields != null ) {
		for ( int i = 0; i < i_orderfields.length; i ++) {
			
			if ( this.orderByClause != null ) {
				this.orderByClause += i_orderfields[i];
			} else {
				this.orderByClause = i_orderfields[i];				
			}
			// No comma after the last field.
			if ( i + 1 < i_orderfields.length ) {
				this.orderByClause += ",";
			}
		}
	}
}

/**
 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
 * group of AND-ed criteria, and the groups are OR-ed.
 */
private void convertFilter( Filter i_filter ) {
	// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
	// becomes one group of the OR-ed list.
	if (i_filter != null) {
		for (List<FilterCriteria> term : i_filter.terms()) {
			if (term.isEmpty()) {
				continue;
			}
			Criteria criteria = createCriteriaInternal();
			for (FilterCriteria fc : term) {
				buildCriteria(criteria, fc);
			}
			or(criteria);
		}
	}
}

/**
 * Condition codes used by all the field builders: 0 equal, 1 not equal, 2 greater, 3 greater or
 * equal, 4 less, 5 less or equal, 6 LIKE with the value taken as is, 7 starts with (value + "%"),
 * 8 ends with ("%" + value), 9 contains ("%" + value + "%"), 10 IS NULL, 11 IS NOT NULL. Any other
 * code adds nothing. The field name is matched ignoring case, and a criterion for another field is
 * ignored here.
 */
private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    // A null field name throws a NullPointerException here.
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
        switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andCompanyEqualTo(new String(i_fc.getValue()
                        .toString()));
                break;
            case 1:
                i_criteria.andCompanyNotEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 2:
                i_criteria.andCompanyGreaterThan(new String(i_fc
                        .getValue().toString()));
                break;
            case 3:
                i_criteria.andCompanyGreaterThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCompanyLessThan(new String(i_fc.getValue()
                        .toString()));
                break;
            case 5:
                i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 6:
                i_criteria.andCompanyLike(new String(i_fc.getValue()
                        .toString()));
                break;
            // Example: value "AB" becomes the pattern "AB%".
            case 7:
                i_criteria.andCompanyLike(new String(i_fc.getValue()
                        .toString() + "%"));
                break;
            case 8:
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue()
                        .toString()));
                break;
            // Example: value "AB" becomes "%AB%". Any % or _ already in the value still act as
            // wildcards.
            case 9:
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue()
                        .toString() + "%"));
                break;
            // Codes 10 and 11 never read the value, so it may be null. Codes 0 to 9 call toString
            // on it and need it non-null.
            case 10:
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
        }
    }
}
     
private void buildCriteriaPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEY")) {
        switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPrddockeyEqualTo(new String(i_fc.getValue()
                        .toString()));
                break;
            case 1:
                i_criteria.andPrddockeyNotEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 2:
                i_criteria.andPrddockeyGreaterThan(new String(i_fc
                        .getValue().toString()));
                break;
            case 3:
                i_criteria.andPrddockeyGreaterThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPrddockeyLessThan(new String(i_fc.getValue()
                        .toString()));
                break;
            case 5:
                i_criteria.andPrddockeyLessThanOrEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 6:
                i_criteria.andPrddockeyLike(new String(i_fc.getValue()
                        .toString()));
                break;
            case 7:
                i_criteria.andPrddockeyLike(new String(i_fc.getValue()
                        .toString() + "%"));
                break;
            case 8:
                i_criteria.andPrddockeyLike(new String("%" + i_fc.getValue()
                        .toString()));
                break;
            case 9:
                i_criteria.andPrddockeyLike(new String("%" + i_fc.getValue()
                        .toString() + "%"));
                break;
            case 10:
                i_criteria.andPrddockeyIsNull();
                break;
            case 11:
                i_criteria.andPrddockeyIsNotNull();
                break;
        }
    }
}
     
private void buildCriteriaPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCNUM")) {
        switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPrddocnumEqualTo(new String(i_fc.getValue()
                        .toString()));
                break;
            case 1:
                i_criteria.andPrddocnumNotEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 2:
                i_criteria.andPrddocnumGreaterThan(new String(i_fc
                        .getValue().toString()));
                break;
            case 3:
                i_criteria.andPrddocnumGreaterThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPrddocnumLessThan(new String(i_fc.getValue()
                        .toString()));
                break;
            case 5:
                i_criteria.andPrddocnumLessThanOrEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 6:
                i_criteria.andPrddocnumLike(new String(i_fc.getValue()
                        .toString()));
                break;
            case 7:
                i_criteria.andPrddocnumLike(new String(i_fc.getValue()
                        .toString() + "%"));
                break;
            case 8:
                i_criteria.andPrddocnumLike(new String("%" + i_fc.getValue()
                        .toString()));
                break;
            case 9:
                i_criteria.andPrddocnumLike(new String("%" + i_fc.getValue()
                        .toString() + "%"));
                break;
            case 10:
                i_criteria.andPrddocnumIsNull();
                break;
            case 11:
                i_criteria.andPrddocnumIsNotNull();
                break;
        }
    }
}
     
/**
 * PRDDOCTYPE is numeric. For conditions 0 to 5 the value's text must be a decimal integer, or a
 * NumberFormatException is thrown.
 */
private void buildCriteriaPRDDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCTYPE")) {
        switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPrddoctypeEqualTo(new Integer(i_fc.getValue()
                        .toString()));
                break;
            case 1:
                i_criteria.andPrddoctypeNotEqualTo(new Integer(i_fc
                        .getValue().toString()));
                break;
            case 2:
                i_criteria.andPrddoctypeGreaterThan(new Integer(i_fc
                        .getValue().toString()));
                break;
            case 3:
                i_criteria.andPrddoctypeGreaterThanOrEqualTo(new Integer(
                        i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPrddoctypeLessThan(new Integer(i_fc.getValue()
                        .toString()));
                break;
            case 5:
                i_criteria.andPrddoctypeLessThanOrEqualTo(new Integer(i_fc
                        .getValue().toString()));
                break;
            case 6:
                i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue()
                        .toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(PRDDOCTYPE AS VARCHAR) like", i_fc.getValue()
                        .toString() + "%", "prddoctype");
                break;
            case 8:
                i_criteria.addCriterion("CAST(PRDDOCTYPE AS VARCHAR) like", "%" + i_fc.getValue()
                        .toString(), "prddoctype");
                break;
            case 9:
                i_criteria.addCriterion("CAST(PRDDOCTYPE AS VARCHAR) like", "%" + i_fc.getValue()
                        .toString() + "%", "prddoctype");
                break;
            case 10:
                i_criteria.andPrddoctypeIsNull();
                break;
            case 11:
                i_criteria.andPrddoctypeIsNotNull();
                break;
        }
    }
}
     
/**
 * Text column with the same 0 to 11 code mapping. Pattern codes 7 to 9 add % around the value's
 * text.
 */
private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
        switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andStextEqualTo(new String(i_fc.getValue()
                        .toString()));
                break;
            case 1:
                i_criteria.andStextNotEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 2:
                i_criteria.andStextGreaterThan(new String(i_fc
                        .getValue().toString()));
                break;
            case 3:
                i_criteria.andStextGreaterThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andStextLessThan(new String(i_fc.getValue()
                        .toString()));
                break;
            case 5:
                i_criteria.andStextLessThanOrEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 6:
                i_criteria.andStextLike(new String(i_fc.getValue()
                        .toString()));
                break;
            case 7:
                i_criteria.andStextLike(new String(i_fc.getValue()
                        .toString() + "%"));
                break;
            case 8:
                i_criteria.andStextLike(new String("%" + i_fc.getValue()
                        .toString()));
                break;
            case 9:
                i_criteria.andStextLike(new String("%" + i_fc.getValue()
                        .toString() + "%"));
                break;
            case 10:
                i_criteria.andStextIsNull();
                break;
            case 11:
                i_criteria.andStextIsNotNull();
                break;
        }
    }
}
     
/**
 * The value must match yyyy-MM-dd in dfDate's default time zone. If parsing fails, an
 * IllegalArgumentException is thrown, so no query runs without this criterion.
 */
private void buildCriteriaPRDDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCDATE")) {
        switch (i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andPrddocdateEqualTo(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andPrddocdateNotEqualTo(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andPrddocdateGreaterThan(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andPrddocdateGreaterThanOrEqualTo(dfDate
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andPrddocdateLessThan(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andPrddocdateLessThanOrEqualTo(dfDate
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andPrddocdateIsNull();
                break;
            case 11:
                i_criteria.andPrddocdateIsNotNull();
                break;
        }
    }
}
     
/**
 * Same code mapping as the other text fields; the value is compared and patterned as text.
 */
private void buildCriteriaPLANT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PLANT")) {
        switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPlantEqualTo(new String(i_fc.getValue()
                        .toString()));
                break;
            case 1:
                i_criteria.andPlantNotEqualTo(new String(i_fc.getValue()
                        .toString()));
                break;
            case 2:
                i_criteria.andPlantGreaterThan(new String(i_fc.getValue()
                        .toString()));
                break;
            case 3:
                i_criteria.andPlantGreaterThanOrEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 4:
                i_criteria.andPlantLessThan(new String(i_fc.getValue()
                        .toString()));
                break;
            case 5:
                i_criteria.andPlantLessThanOrEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 6:
                i_criteria.andPlantLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPlantLike(new String(i_fc.getValue().toString()
                        + "%"));
                break;
            case 8:
                i_criteria.andPlantLike(new String("%" + i_fc.getValue()
                        .toString()));
                break;
            case 9:
                i_criteria.andPlantLike(new String("%" + i_fc.getValue()
                        .toString() + "%"));
                break;
            case 10:
                i_criteria.andPlantIsNull();
                break;
            case 11:
                i_criteria.andPlantIsNotNull();
                break;
        }
    }
}
     
private void buildCriteriaMRPDEPT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("MRPDEPT")) {
        switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andMrpdeptEqualTo(new String(i_fc.getValue()
                        .toString()));
                break;
            case 1:
                i_criteria.andMrpdeptNotEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 2:
                i_criteria.andMrpdeptGreaterThan(new String(i_fc
                        .getValue().toString()));
                break;
            case 3:
                i_criteria.andMrpdeptGreaterThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMrpdeptLessThan(new String(i_fc.getValue()
                        .toString()));
                break;
            case 5:
                i_criteria.andMrpdeptLessThanOrEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 6:
                i_criteria.andMrpdeptLike(new String(i_fc.getValue()
                        .toString()));
                break;
            case 7:
                i_criteria.andMrpdeptLike(new String(i_fc.getValue()
                        .toString() + "%"));
                break;
            case 8:
                i_criteria.andMrpdeptLike(new String("%" + i_fc.getValue()
                        .toString()));
                break;
            case 9:
                i_criteria.andMrpdeptLike(new String("%" + i_fc.getValue()
                        .toString() + "%"));
                break;
            case 10:
                i_criteria.andMrpdeptIsNull();
                break;
            case 11:
                i_criteria.andMrpdeptIsNotNull();
                break;
        }
    }
}
     
private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
        switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue()
                        .toString()));
                break;
            case 1:
                i_criteria.andMatchcodeNotEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 2:
                i_criteria.andMatchcodeGreaterThan(new String(i_fc
                        .getValue().toString()));
                break;
            case 3:
                i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMatchcodeLessThan(new String(i_fc.getValue()
                        .toString()));
                break;
            case 5:
                i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 6:
                i_criteria.andMatchcodeLike(new String(i_fc.getValue()
                        .toString()));
                break;
            case 7:
                i_criteria.andMatchcodeLike(new String(i_fc.getValue()
                        .toString() + "%"));
                break;
            case 8:
                i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue()
                        .toString()));
                break;
            case 9:
                i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue()
                        .toString() + "%"));
                break;
            case 10:
                i_criteria.andMatchcodeIsNull();
                break;
            case 11:
                i_criteria.andMatchcodeIsNotNull();
                break;
        }
    }
}
     
/* end -----------------------------------------------------
 * FILTERING HERE
 * -----------------------------------------------------
 */		

    
    /*
     * Condition codes used by the buildCriteria* helpers:
     * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
     * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria,FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "matnum" and "MATNUM" both apply. Any other
        // name leaves the criteria unchanged, so the same FilterCriteria can be offered to every
        // helper. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            // Codes 0 to 9 read getValue().toString(), so a null value throws
            // NullPointerException. Codes 10 and 11 never read the value and accept null.
            switch (i_fc.getCondition() ) {
            case 0:
                // getValue() may hold any object, and only its toString() text is used. A Double
                // 5.0 filters on "5.0", not "5".
                i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                // On a text column, codes 2 to 5 compare text order, not numbers. "10" sorts
                // before "9".
                i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // The value is passed unchanged, so wildcards the user typed are kept. Codes 7 to
                // 9 add the wildcards themselves instead.
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Starts with: "AB" becomes "AB%".
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                // Ends with: "AB" becomes "%AB".
                i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // Contains: "AB" becomes "%AB%".
                i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                // Codes 10 and 11 test the column for null and ignore the filter value entirely.
                i_criteria.andMatnumIsNull();
                break;
            case 11:
                i_criteria.andMatnumIsNotNull();
                break;
            // Codes outside 0 to 11 add no condition and raise no error.
            default:
                // empty on purpose
            }
        }
    }

    /**
     * QUANTITY values are parsed with new Double before any condition is added. "2.5" and "1e3"
     * parse, while "abc" or an empty string throws NumberFormatException. Codes 2 to 5 then
     * compare numerically.
     */
    private void buildCriteriaQUANTITY(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", i_fc.getValue().toString()+"%", "quantity");
                break;
            case 8:
                i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "quantity");
                break;
            case 9:
                i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "quantity");
                break;
            case 10:
                i_criteria.andQuantityIsNull();
                break;
            case 11:
                i_criteria.andQuantityIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * QUNIT follows the same rules as MATNUM: the field name is matched ignoring case, the value's
     * text is used as is, and codes 2 to 5 compare text order.
     */
    private void buildCriteriaQUNIT(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andQunitIsNull();
                break;
            case 11:
                i_criteria.andQunitIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * MSRREF values are parsed with new Long, so only whole numbers within the long range are
     * accepted. "12" parses, while "1.5", "12 " or "9223372036854775808" throws
     * NumberFormatException.
     */
    private void buildCriteriaMSRREF(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MSRREF")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", i_fc.getValue().toString()+"%", "msrref");
                break;
            case 8:
                i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%"+i_fc.getValue().toString(), "msrref");
                break;
            case 9:
                i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "msrref");
                break;
            case 10:
                i_criteria.andMsrrefIsNull();
                break;
            case 11:
                i_criteria.andMsrrefIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PCKUNIT is a text column and follows the MATNUM rules. The field name must match exactly
     * apart from case, so "PCKUNITS" adds nothing.
     */
    private void buildCriteriaPCKUNIT(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPckunitLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPckunitLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPckunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPckunitIsNull();
                break;
            case 11:
                i_criteria.andPckunitIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PCKQTY values are parsed with new Double, as for QUANTITY. A failed parse throws before the
     * criteria is changed.
     */
    private void buildCriteriaPCKQTY(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKQTY")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPckqtyEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPckqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPckqtyGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPckqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPckqtyLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPckqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckqty");
                break;
            case 8:
                i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckqty");
                break;
            case 9:
                i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckqty");
                break;
            case 10:
                i_criteria.andPckqtyIsNull();
                break;
            case 11:
                i_criteria.andPckqtyIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * The match is on the whole name, so a PACKAGINGWRAP filter never reaches this column. The
     * PACKAGINGWRAP helper likewise ignores PACKAGING, so both can receive every filter.
     */
    private void buildCriteriaPACKAGING(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPackagingIsNull();
                break;
            case 11:
                i_criteria.andPackagingIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PACKAGINGWRAP is a text column with the MATNUM rules. A code 9 value "box" becomes "%box%".
     */
    private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPackagingwrapIsNull();
                break;
            case 11:
                i_criteria.andPackagingwrapIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PCKFACTOR values are parsed with new Double, as for QUANTITY. "0.5" parses, while "1/2"
     * throws NumberFormatException.
     */
    private void buildCriteriaPCKFACTOR(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckfactor");
                break;
            case 8:
                i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckfactor");
                break;
            case 9:
                i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckfactor");
                break;
            case 10:
                i_criteria.andPckfactorIsNull();
                break;
            case 11:
                i_criteria.andPckfactorIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PCKMATNUM is a text column with the MATNUM rules. A MATNUM filter does not match here,
     * because the whole field name is compared.
     */
    private void buildCriteriaPCKMATNUM(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPckmatnumIsNull();
                break;
            case 11:
                i_criteria.andPckmatnumIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PCKFILLQTY values are parsed with new Double, as for QUANTITY. Codes 10 and 11 still work
     * with a missing value.
     */
    private void buildCriteriaPCKFILLQTY(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKFILLQTY")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPckfillqtyEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPckfillqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPckfillqtyGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPckfillqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPckfillqtyLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPckfillqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPckfillqtyLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(PCKFILLQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckfillqty");
                break;
            case 8:
                i_criteria.addCriterion("CAST(PCKFILLQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckfillqty");
                break;
            case 9:
                i_criteria.addCriterion("CAST(PCKFILLQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckfillqty");
                break;
            case 10:
                i_criteria.andPckfillqtyIsNull();
                break;
            case 11:
                i_criteria.andPckfillqtyIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PRDCOND is a text column with the MATNUM rules. A code 7 value "A" becomes "A%".
     */
    private void buildCriteriaPRDCOND(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCOND")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPrdcondIsNull();
                break;
            case 11:
                i_criteria.andPrdcondIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

	
	//--------------------------------------------------------
	//
	// Private methods
	//
	//--------------------------------------------------------

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "tncbranding" and "TncBranding" both select
		// this column. For any other name the criteria are left unchanged, so every builder can be
		// applied to the same FilterCriteria and only the matching one adds a condition.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// IS NULL, 11 IS NOT NULL. Any other code adds nothing and raises no error.
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andTncbrandingEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andTncbrandingNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andTncbrandingGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andTncbrandingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andTncbrandingLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andTncbrandingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// The value is used unchanged, so any % or _ it already holds acts as a LIKE
				// wildcard. Cases 7 to 9 do not escape these characters either.
				case 6:		i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString())); break;
				// Worked example: "AB" becomes "AB%", matching values that start with AB.
				case 7:		i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()+"%")); break;
				// Worked example: "AB" becomes "%AB", matching values that end with AB.
				case 8:		i_criteria.andTncbrandingLike(new String("%"+i_fc.getValue().toString())); break;
				// Worked example: "AB" becomes "%AB%", matching values that contain AB anywhere.
				case 9:		i_criteria.andTncbrandingLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				// Codes 10 and 11 never read the value, so they work when getValue() returns null.
				// Every other case calls toString() on the value and throws NullPointerException
				// if it is null.
				case 10:	i_criteria.andTncbrandingIsNull(); break;
				case 11:	i_criteria.andTncbrandingIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWVRS")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andDrawvrsIsNull(); break;
				case 11:	i_criteria.andDrawvrsIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWNUM")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andDrawnumLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andDrawnumIsNull(); break;
				case 11:	i_criteria.andDrawnumIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaDRAWCHGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andDrawchgnumIsNull(); break;
				case 11:	i_criteria.andDrawchgnumIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaDRAWCHGMSG(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andDrawchgmsgIsNull(); break;
				case 11:	i_criteria.andDrawchgmsgIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andMatindexLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andMatindexLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andMatindexIsNull(); break;
				case 11:	i_criteria.andMatindexIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE")) {
			// This column takes a Double, so the text is parsed before the condition is built. A
			// value that does not parse aborts the method with an exception, and no condition is
			// added.
			switch (i_fc.getCondition()) {
				// new Double(String) ignores surrounding blanks: "12.5" and " 12.5 " both give
				// 12.5. "12,5" or an empty value throws NumberFormatException.
				case 0:		i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "acqprice"); break;
				case 8:		i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "acqprice"); break;
				case 9:		i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "acqprice"); break;
				// Codes 10 and 11 skip parsing, so they work for any value, including null.
				case 10:	i_criteria.andAcqpriceIsNull(); break;
				case 11:	i_criteria.andAcqpriceIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaACQPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR")) {
			// This column takes an Integer, which is stricter than the Double columns.
			switch (i_fc.getCondition()) {
				// new Integer(String) accepts only whole numbers within int range, with no blanks.
				// "3" gives 3; "3.0", " 3" and "2147483648" each throw NumberFormatException.
				case 0:		i_criteria.andAcqpricefactorEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqpricefactorNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqpricefactorGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqpricefactorLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqpricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "acqpricefactor"); break;
				case 8:		i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "acqpricefactor"); break;
				case 9:		i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "acqpricefactor"); break;
				// Codes 10 and 11 skip parsing, so they work for any value, including null.
				case 10:	i_criteria.andAcqpricefactorIsNull(); break;
				case 11:	i_criteria.andAcqpricefactorIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaACQPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT")) {
			// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAcqpricequnitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqpricequnitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqpricequnitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqpricequnitLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqpricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andAcqpricequnitLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAcqpricequnitLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andAcqpricequnitIsNull(); break;
				case 11:	i_criteria.andAcqpricequnitIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) {
			// Parsed as a Double, like ACQPRICE. " 5 " gives 5.0, while "5 EUR" throws
			// NumberFormatException before any condition is added.
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "acqdscamnt"); break;
				case 8:		i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "acqdscamnt"); break;
				case 9:		i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "acqdscamnt"); break;
				// Codes 10 and 11 skip parsing, so they work for any value, including null.
				case 10:	i_criteria.andAcqdscamntIsNull(); break;
				case 11:	i_criteria.andAcqdscamntIsNotNull(); break;
			};
		}
	}

	/**
	 * This method builds criteria for the specified field name from the FilterCriteria.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaRAWMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RAWMATNUM")) {
			// Same condition codes and null rules as TNCBRANDING; the value is passed on as text.
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andRawmatnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andRawmatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andRawmatnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andRawmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andRawmatnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andRawmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:		i_criteria.andRawmatnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:		i_criteria.andRawmatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10:	i_criteria.andRawmatnumIsNull(); break;
				case 11:	i_criteria.andRawmatnumIsNotNull(); break;
			};
		}
	}

	
    /**
     * Builds the filter for PRDQTYTYPE, the only column here whose value is turned into an Integer
     * rather than passed on as text.
     */
    private void buildCriteriaPRDQTYTYPE(Criteria i_criteria, FilterCriteria i_fc){
        // getFieldname() must not be null. A filter naming another column returns without changing
        // i_criteria, so passing every filter to every builder is harmless.
        if ( i_fc.getFieldname().equalsIgnoreCase("PRDQTYTYPE") ){
            // Codes 0 to 5 are comparisons, 6 to 9 are LIKE forms and 10 to 11 are null tests.
            // getValue() is read only for codes 0 to 9 and must not be null there.
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
    				// new Integer parses a plain decimal int: "42" gives 42. Text such as "4.2", "
    				// 42" or "" throws NumberFormatException before anything is added to the
    				// criteria.
    				i_criteria.andPrdqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
    			i_criteria.andPrdqtytypeNotEqualTo(new Integer(i_fc.getValue().toString())); 
    			break;
    		case 2: //greaterThan
    			i_criteria.andPrdqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));			
    			break;
    		case 3: //greaterOrEqual
    			i_criteria.andPrdqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));			
    			break;
    		case 4: //lessThan
    			i_criteria.andPrdqtytypeLessThan(new Integer(i_fc.getValue().toString()));			
    			break;
    		case 5: //lessOrEqual
    			i_criteria.andPrdqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));			
    			break;
    		case 6: //like
    			i_criteria.andPrdqtytypeLike(new Integer(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.addCriterion("CAST(PRDQTYTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdqtytype");
    			break;
    		case 8: //%like
    			i_criteria.addCriterion("CAST(PRDQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdqtytype");
    			break;
    		case 9: //%like%
    			i_criteria.addCriterion("CAST(PRDQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdqtytype");
    			break;
    		case 10: //isNull
    			// Null tests never read getValue(), so the value may be null for codes 10 and 11.
    			i_criteria.andPrdqtytypeIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andPrdqtytypeIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Builds the filter for PRDMATSTATUS. The value is passed on as its toString() text, so any
     * value type is accepted.
     */
    private void buildCriteriaPRDMATSTATUS(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("PRDMATSTATUS") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andPrdmatstatusEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andPrdmatstatusNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andPrdmatstatusGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andPrdmatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andPrdmatstatusLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andPrdmatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			// Code 6 passes the text unchanged, so any % or _ the user typed acts as a LIKE
    			// wildcard.
    			i_criteria.andPrdmatstatusLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			// Code 7 is a prefix match: "AB" becomes "AB%". An empty value becomes "%", which
    			// matches every non-null entry.
    			i_criteria.andPrdmatstatusLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			// Code 8 is a suffix match: "AB" becomes "%AB".
    			i_criteria.andPrdmatstatusLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			// Code 9 is a contains match: "AB" becomes "%AB%".
    			i_criteria.andPrdmatstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			// Codes 10 and 11 ignore the value.
    			i_criteria.andPrdmatstatusIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andPrdmatstatusIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for WRHREC. The name is matched ignoring case, so
     * "wrhrec" also selects this column.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("WRHREC") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andWrhrecIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andWrhrecIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for WRHAREAREC. Only the exact name matches, so a
     * filter for WRHREC does not reach this column even though the names share a prefix.
     */
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andWrharearecIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andWrharearecIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for STKPLCREC, with the value passed as text.
     */
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("STKPLCREC") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andStkplcrecIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andStkplcrecIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for WRHQLTREC. The name must match exactly apart
     * from case.
     */
    private void buildCriteriaWRHQLTREC(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("WRHQLTREC") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andWrhqltrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andWrhqltrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andWrhqltrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andWrhqltrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andWrhqltrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andWrhqltrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andWrhqltrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andWrhqltrecLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andWrhqltrecLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andWrhqltrecLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andWrhqltrecIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andWrhqltrecIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for WRHAREAQLTREC. It is distinct from WRHAREAREC
     * and WRHQLTREC because names are compared whole, not by prefix.
     */
    private void buildCriteriaWRHAREAQLTREC(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("WRHAREAQLTREC") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andWrhareaqltrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andWrhareaqltrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andWrhareaqltrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andWrhareaqltrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andWrhareaqltrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andWrhareaqltrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andWrhareaqltrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andWrhareaqltrecLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andWrhareaqltrecLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andWrhareaqltrecLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andWrhareaqltrecIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andWrhareaqltrecIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for STKPLCQLTREC.
     */
    private void buildCriteriaSTKPLCQLTREC(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("STKPLCQLTREC") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andStkplcqltrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andStkplcqltrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andStkplcqltrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andStkplcqltrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andStkplcqltrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andStkplcqltrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andStkplcqltrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andStkplcqltrecLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andStkplcqltrecLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andStkplcqltrecLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andStkplcqltrecIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andStkplcqltrecIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for WRHISS.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("WRHISS") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andWrhissIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andWrhissIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for WRHAREAISS. A filter for WRHISS does not
     * match here, since names are compared whole.
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andWrhareaissIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andWrhareaissIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for STKPLCISS. Like the others, it adds at most
     * one condition per call and ignores codes above 11.
     */
    private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("STKPLCISS") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andStkplcissIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andStkplcissIsNotNull();
    			break;	
    		}
    	}
    }

	/**
	 * Text filter on WRHPRD. Nothing is added when the field name differs or the condition code is
	 * outside 0 to 11. The value is read for codes 0 to 9 and never for 10 and 11.
	 */
	private void buildCriteriaWRHPRD(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name match ignores case, so "wrhprd" and "WrhPrd" select this branch too. A null
		// field name throws NullPointerException before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("WRHPRD")) {
	    	// The codes follow the table in the class comment. An unknown code falls through the
	    	// switch and leaves the criteria unchanged.
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        // The value is turned into text with toString(), so any object type is accepted. A
		        // null value throws NullPointerException for codes 0 to 9.
		        i_criteria.andWrhprdEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andWrhprdNotEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 2:
		        // Codes 2 to 5 hand the bound over as a String, so the ordering applied is the one
		        // the criteria uses for text, not a numeric one.
		        i_criteria.andWrhprdGreaterThan(new String(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andWrhprdGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andWrhprdLessThan(new String(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andWrhprdLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        // The value is passed unchanged, so the caller supplies the wildcards. Wildcard
		        // characters already in the value are not escaped here or in codes 7 to 9.
		        i_criteria.andWrhprdLike(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        // "Starts with" appends a trailing wildcard, for example "AB" becomes "AB%".
		        i_criteria.andWrhprdLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        // "Ends with" prepends a wildcard, for example "AB" becomes "%AB".
		        i_criteria.andWrhprdLike(new String("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        // "Contains" wraps the value in wildcards, for example "AB" becomes "%AB%".
		        i_criteria.andWrhprdLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        // Codes 10 and 11 never read the value, so a null value is accepted here.
		        i_criteria.andWrhprdIsNull();
		        break;

		      case 11:
		        i_criteria.andWrhprdIsNotNull();
		        break;
			}
	    }
		return;
	}

	/**
	 * Same mapping as buildCriteriaWRHPRD, applied to the text field WRHAREAPRD when the field
	 * name equals "WRHAREAPRD", ignoring case.
	 */
	private void buildCriteriaWRHAREAPRD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAPRD")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andWrhareaprdEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andWrhareaprdNotEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andWrhareaprdGreaterThan(new String(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andWrhareaprdGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andWrhareaprdLessThan(new String(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andWrhareaprdLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andWrhareaprdLike(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andWrhareaprdLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andWrhareaprdLike(new String("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andWrhareaprdLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andWrhareaprdIsNull();
		        break;

		      case 11:
		        i_criteria.andWrhareaprdIsNotNull();
		        break;
			}
	    }
		return;
	}

	/**
	 * Same mapping as buildCriteriaWRHPRD, applied to the text field STKPLCPRD when the field name
	 * equals "STKPLCPRD", ignoring case.
	 */
	private void buildCriteriaSTKPLCPRD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCPRD")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andStkplcprdEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andStkplcprdNotEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andStkplcprdGreaterThan(new String(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andStkplcprdGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andStkplcprdLessThan(new String(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andStkplcprdLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andStkplcprdLike(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andStkplcprdLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andStkplcprdLike(new String("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andStkplcprdLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andStkplcprdIsNull();
		        break;

		      case 11:
		        i_criteria.andStkplcprdIsNotNull();
		        break;
			}
	    }
		return;
	}

	/**
	 * Same mapping as buildCriteriaWRHPRD, applied to the text field STKSPCKEY when the field name
	 * equals "STKSPCKEY", ignoring case.
	 */
	private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andStkspckeyIsNull();
		        break;

		      case 11:
		        i_criteria.andStkspckeyIsNotNull();
		        break;
			}
	    }
		return;
	}

	/**
	 * Same mapping as buildCriteriaWRHPRD, applied to the text field SSTPREFCODE when the field
	 * name equals "SSTPREFCODE", ignoring case.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andSstprefcodeIsNull();
		        break;

		      case 11:
		        i_criteria.andSstprefcodeIsNotNull();
		        break;
			}
	    }
		return;
	}

	/**
	 * Same mapping as buildCriteriaWRHPRD, applied to the text field COONUM when the field name
	 * equals "COONUM", ignoring case.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    	  
		      case 8:
		        i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
		        break;

		      case 9:
		        i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;

		      case 10:
		        i_criteria.andCoonumIsNull();
		        break;

		      case 11:
		        i_criteria.andCoonumIsNotNull();
		        break;
			}
	    }
	}

	/**
	 * Numeric filter on PRDCONFQTY. The value's text is parsed with new Double, so "1.5" works and
	 * "1,5" throws NumberFormatException before anything is added. A field name that does not
	 * match, or an unknown code, leaves the criteria unchanged.
	 */
	private void buildCriteriaPRDCONFQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, the same as in the text helpers.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTY")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        // Parsing drops the form of the input, so "1", "1.0" and " 1 " all give the bound
		        // 1.0. Surrounding whitespace is ignored by Double parsing.
		        i_criteria.andPrdconfqtyEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andPrdconfqtyNotEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 2:
		        // Codes 2 to 5 compare against the parsed double, so the ordering is numeric. For
		        // example, "10" is greater than "9" here, unlike in the text helpers.
		        i_criteria.andPrdconfqtyGreaterThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andPrdconfqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andPrdconfqtyLessThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andPrdconfqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andPrdconfqtyLike(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.addCriterion("CAST(PRDCONFQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqty");
		        break;
		    	  
		      case 8:
		        i_criteria.addCriterion("CAST(PRDCONFQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqty");
		        break;

		      case 9:
		        i_criteria.addCriterion("CAST(PRDCONFQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqty");
		        break;

		      case 10:
		        // Codes 10 and 11 skip parsing, so a null or non-numeric value is accepted for
		        // them.
		        i_criteria.andPrdconfqtyIsNull();
		        break;

		      case 11:
		        i_criteria.andPrdconfqtyIsNotNull();
		        break;
			}
	    }
	}

	/**
	 * Same numeric mapping as buildCriteriaPRDCONFQTY, applied to PRDCONFQTYSCRAP. The same
	 * parsing rules and NumberFormatException cases apply.
	 */
	private void buildCriteriaPRDCONFQTYSCRAP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYSCRAP")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andPrdconfqtyscrapEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andPrdconfqtyscrapNotEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andPrdconfqtyscrapGreaterThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andPrdconfqtyscrapGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andPrdconfqtyscrapLessThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andPrdconfqtyscrapLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andPrdconfqtyscrapLike(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.addCriterion("CAST(PRDCONFQTYSCRAP AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtyscrap");
		        break;
		    	  
		      case 8:
		        i_criteria.addCriterion("CAST(PRDCONFQTYSCRAP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtyscrap");
		        break;

		      case 9:
		        i_criteria.addCriterion("CAST(PRDCONFQTYSCRAP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtyscrap");
		        break;

		      case 10:
		        i_criteria.andPrdconfqtyscrapIsNull();
		        break;

		      case 11:
		        i_criteria.andPrdconfqtyscrapIsNotNull();
		        break;
			}
	    }
	}

	/**
	 * Same numeric mapping as buildCriteriaPRDCONFQTY, applied to PRDCONFQTYQLT. The same parsing
	 * rules and NumberFormatException cases apply.
	 */
	private void buildCriteriaPRDCONFQTYQLT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLT")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andPrdconfqtyqltEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andPrdconfqtyqltNotEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andPrdconfqtyqltGreaterThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andPrdconfqtyqltGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andPrdconfqtyqltLessThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andPrdconfqtyqltLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andPrdconfqtyqltLike(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.addCriterion("CAST(PRDCONFQTYQLT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtyqlt");
		        break;
		    	  
		      case 8:
		        i_criteria.addCriterion("CAST(PRDCONFQTYQLT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtyqlt");
		        break;

		      case 9:
		        i_criteria.addCriterion("CAST(PRDCONFQTYQLT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtyqlt");
		        break;

		      case 10:
		        i_criteria.andPrdconfqtyqltIsNull();
		        break;

		      case 11:
		        i_criteria.andPrdconfqtyqltIsNotNull();
		        break;
			}
	    }
	}

	/**
	 * Same numeric mapping as buildCriteriaPRDCONFQTY, applied to PRDCONFQTYQLTREW. The same
	 * parsing rules and NumberFormatException cases apply.
	 */
	private void buildCriteriaPRDCONFQTYQLTREW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLTREW")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andPrdconfqtyqltrewEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andPrdconfqtyqltrewNotEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andPrdconfqtyqltrewGreaterThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andPrdconfqtyqltrewGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andPrdconfqtyqltrewLessThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andPrdconfqtyqltrewLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andPrdconfqtyqltrewLike(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.addCriterion("CAST(PRDCONFQTYQLTREW AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtyqltrew");
		        break;
		    	  
		      case 8:
		        i_criteria.addCriterion("CAST(PRDCONFQTYQLTREW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtyqltrew");
		        break;

		      case 9:
		        i_criteria.addCriterion("CAST(PRDCONFQTYQLTREW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtyqltrew");
		        break;

		      case 10:
		        i_criteria.andPrdconfqtyqltrewIsNull();
		        break;

		      case 11:
		        i_criteria.andPrdconfqtyqltrewIsNotNull();
		        break;
			}
	    }
	}

	/**
	 * Same numeric mapping as buildCriteriaPRDCONFQTY, applied to PRDCONFQTYCANCEL. The same
	 * parsing rules and NumberFormatException cases apply.
	 */
	private void buildCriteriaPRDCONFQTYCANCEL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYCANCEL")) {
	    	switch (i_fc.getCondition())
			{
		      case 0:
		        i_criteria.andPrdconfqtycancelEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 1:
		        i_criteria.andPrdconfqtycancelNotEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 2:
		        i_criteria.andPrdconfqtycancelGreaterThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 3:
		        i_criteria.andPrdconfqtycancelGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;

		      case 4:
		        i_criteria.andPrdconfqtycancelLessThan(new Double(i_fc.getValue().toString()));
		        break;

		      case 5:
		        i_criteria.andPrdconfqtycancelLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 6:
		        i_criteria.andPrdconfqtycancelLike(new Double(i_fc.getValue().toString()));
		        break;
		        
		      case 7:
		        i_criteria.addCriterion("CAST(PRDCONFQTYCANCEL AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtycancel");
		        break;
		    	  
		      case 8:
		        i_criteria.addCriterion("CAST(PRDCONFQTYCANCEL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtycancel");
		        break;

		      case 9:
		        i_criteria.addCriterion("CAST(PRDCONFQTYCANCEL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtycancel");
		        break;

		      case 10:
		        i_criteria.andPrdconfqtycancelIsNull();
		        break;

		      case 11:
		        i_criteria.andPrdconfqtycancelIsNotNull();
		        break;
			}
	    }
	}

	/**
	 * Acts only when the field name matches ignoring case, so "prdconftotqtyscrap" also hits; any
	 * other name leaves i_criteria unchanged. The value goes through toString and new Double,
	 * which trims surrounding whitespace and accepts forms like "5" (5.0) or "1e3" (1000.0).
	 * Non-numeric text throws NumberFormatException and a null value throws NullPointerException
	 * out of this method. Codes 10 and 11 never read the value, and codes outside 0 to 11 add
	 * nothing.
	 */
	private void buildCriteriaPRDCONFTOTQTYSCRAP(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDCONFTOTQTYSCRAP")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andPrdconftotqtyscrapEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1 : i_criteria.andPrdconftotqtyscrapNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2 : i_criteria.andPrdconftotqtyscrapGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3 : i_criteria.andPrdconftotqtyscrapGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4 : i_criteria.andPrdconftotqtyscrapLessThan(new Double(i_fc.getValue().toString()));break;
			case 5 : i_criteria.andPrdconftotqtyscrapLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6 : i_criteria.andPrdconftotqtyscrapLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.addCriterion("CAST(PRDCONFTOTQTYSCRAP AS VARCHAR) like", i_fc.getValue().toString()+"%", "prdconftotqtyscrap"); break;
			case 8 : i_criteria.addCriterion("CAST(PRDCONFTOTQTYSCRAP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prdconftotqtyscrap"); break;
			case 9 : i_criteria.addCriterion("CAST(PRDCONFTOTQTYSCRAP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prdconftotqtyscrap"); break;
			case 10 : i_criteria.andPrdconftotqtyscrapIsNull();break;
			case 11 : i_criteria.andPrdconftotqtyscrapIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same field-name, parsing and condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP, for
	 * PRDCONFTOTQTYQLT.
	 */
	private void buildCriteriaPRDCONFTOTQTYQLT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDCONFTOTQTYQLT")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andPrdconftotqtyqltEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1 : i_criteria.andPrdconftotqtyqltNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2 : i_criteria.andPrdconftotqtyqltGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3 : i_criteria.andPrdconftotqtyqltGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4 : i_criteria.andPrdconftotqtyqltLessThan(new Double(i_fc.getValue().toString()));break;
			case 5 : i_criteria.andPrdconftotqtyqltLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6 : i_criteria.andPrdconftotqtyqltLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.addCriterion("CAST(PRDCONFTOTQTYQLT AS VARCHAR) like", i_fc.getValue().toString()+"%", "prdconftotqtyqlt"); break;
			case 8 : i_criteria.addCriterion("CAST(PRDCONFTOTQTYQLT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prdconftotqtyqlt"); break;
			case 9 : i_criteria.addCriterion("CAST(PRDCONFTOTQTYQLT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prdconftotqtyqlt"); break;
			case 10 : i_criteria.andPrdconftotqtyqltIsNull();break;
			case 11 : i_criteria.andPrdconftotqtyqltIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same field-name, parsing and condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP, for
	 * PRDCONFTOTQTYQLTREW.
	 */
	private void buildCriteriaPRDCONFTOTQTYQLTREW(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDCONFTOTQTYQLTREW")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andPrdconftotqtyqltrewEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1 : i_criteria.andPrdconftotqtyqltrewNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2 : i_criteria.andPrdconftotqtyqltrewGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3 : i_criteria.andPrdconftotqtyqltrewGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4 : i_criteria.andPrdconftotqtyqltrewLessThan(new Double(i_fc.getValue().toString()));break;
			case 5 : i_criteria.andPrdconftotqtyqltrewLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6 : i_criteria.andPrdconftotqtyqltrewLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.addCriterion("CAST(PRDCONFTOTQTYQLTREW AS VARCHAR) like", i_fc.getValue().toString()+"%", "prdconftotqtyqltrew"); break;
			case 8 : i_criteria.addCriterion("CAST(PRDCONFTOTQTYQLTREW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prdconftotqtyqltrew"); break;
			case 9 : i_criteria.addCriterion("CAST(PRDCONFTOTQTYQLTREW AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prdconftotqtyqltrew"); break;
			case 10 : i_criteria.andPrdconftotqtyqltrewIsNull();break;
			case 11 : i_criteria.andPrdconftotqtyqltrewIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same field-name, parsing and condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP, for
	 * PRDCONFTOTQTYCANCEL.
	 */
	private void buildCriteriaPRDCONFTOTQTYCANCEL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDCONFTOTQTYCANCEL")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andPrdconftotqtycancelEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1 : i_criteria.andPrdconftotqtycancelNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2 : i_criteria.andPrdconftotqtycancelGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3 : i_criteria.andPrdconftotqtycancelGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4 : i_criteria.andPrdconftotqtycancelLessThan(new Double(i_fc.getValue().toString()));break;
			case 5 : i_criteria.andPrdconftotqtycancelLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6 : i_criteria.andPrdconftotqtycancelLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.addCriterion("CAST(PRDCONFTOTQTYCANCEL AS VARCHAR) like", i_fc.getValue().toString()+"%", "prdconftotqtycancel"); break;
			case 8 : i_criteria.addCriterion("CAST(PRDCONFTOTQTYCANCEL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prdconftotqtycancel"); break;
			case 9 : i_criteria.addCriterion("CAST(PRDCONFTOTQTYCANCEL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prdconftotqtycancel"); break;
			case 10 : i_criteria.andPrdconftotqtycancelIsNull();break;
			case 11 : i_criteria.andPrdconftotqtycancelIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same field-name, parsing and condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP, for
	 * PRDTOTTIME.
	 */
	private void buildCriteriaPRDTOTTIME(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDTOTTIME")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andPrdtottimeEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1 : i_criteria.andPrdtottimeNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2 : i_criteria.andPrdtottimeGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3 : i_criteria.andPrdtottimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4 : i_criteria.andPrdtottimeLessThan(new Double(i_fc.getValue().toString()));break;
			case 5 : i_criteria.andPrdtottimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6 : i_criteria.andPrdtottimeLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.addCriterion("CAST(PRDTOTTIME AS VARCHAR) like", i_fc.getValue().toString()+"%", "prdtottime"); break;
			case 8 : i_criteria.addCriterion("CAST(PRDTOTTIME AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prdtottime"); break;
			case 9 : i_criteria.addCriterion("CAST(PRDTOTTIME AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prdtottime"); break;
			case 10 : i_criteria.andPrdtottimeIsNull();break;
			case 11 : i_criteria.andPrdtottimeIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same field-name, parsing and condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP, for
	 * INVRECQTY.
	 */
	private void buildCriteriaINVRECQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("INVRECQTY")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andInvrecqtyEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 1 : i_criteria.andInvrecqtyNotEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 2 : i_criteria.andInvrecqtyGreaterThan(new Double(i_fc.getValue().toString()) );break;
			case 3 : i_criteria.andInvrecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 4 : i_criteria.andInvrecqtyLessThan(new Double(i_fc.getValue().toString()) );break;
			case 5 : i_criteria.andInvrecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 6 : i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString()) ); break;
			case 7 : i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "invrecqty"); break;
			case 8 : i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invrecqty"); break;
			case 9 : i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invrecqty"); break;
			case 10 : i_criteria.andInvrecqtyIsNull();break;
			case 11 : i_criteria.andInvrecqtyIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same field-name, parsing and condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP, for
	 * INVRECQLTQTY.
	 */
	private void buildCriteriaINVRECQLTQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("INVRECQLTQTY")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andInvrecqltqtyEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 1 : i_criteria.andInvrecqltqtyNotEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 2 : i_criteria.andInvrecqltqtyGreaterThan(new Double(i_fc.getValue().toString()) );break;
			case 3 : i_criteria.andInvrecqltqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 4 : i_criteria.andInvrecqltqtyLessThan(new Double(i_fc.getValue().toString()) );break;
			case 5 : i_criteria.andInvrecqltqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 6 : i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString()) ); break;
			case 7 : i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "invrecqltqty"); break;
			case 8 : i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invrecqltqty"); break;
			case 9 : i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invrecqltqty"); break;
			case 10 : i_criteria.andInvrecqltqtyIsNull();break;
			case 11 : i_criteria.andInvrecqltqtyIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * The value is parsed with new Integer, which accepts only an optional sign and digits: "3"
	 * works, while " 3" or "3.0" throw NumberFormatException. Otherwise the same field-name and
	 * condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP apply.
	 */
	private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DELSTAT")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 1 : i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 2 : i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()) );break;
			case 3 : i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 4 : i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()) );break;
			case 5 : i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 6 : i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()) ); break;
			case 7 : i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "delstat"); break;
			case 8 : i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "delstat"); break;
			case 9 : i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "delstat"); break;
			case 10 : i_criteria.andDelstatIsNull();break;
			case 11 : i_criteria.andDelstatIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Parses the value with dfDate, so it must begin with text in the form yyyy-MM-dd; the result
	 * is midnight of that day in the default time zone. A ParseException is rethrown as
	 * IllegalArgumentException, so no search is built without this entry.
	 */
	private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")) {
			switch(i_fc.getCondition()){
			case 0 : try {
				i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}break;
			case 1 : try {
				i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}break;
			case 2 : try {
				i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}break;
			case 3 : try {
				i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}break;
			case 4 : try {
				i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}break;
			case 5 : try {
				i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}break;
			case 6 : try {
				i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}break;
			case 7 : try {
				i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}break;
			case 8 : try {
				i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}break;
			case 9 : try {
				i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}break;
			// The null checks do not read the value, so they work even when the entry holds no
			// parseable date.
			case 10 : i_criteria.andDesdeldateIsNull();break;
			case 11 : i_criteria.andDesdeldateIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same Integer parsing as buildCriteriaDELSTAT: the value must be a plain whole number, so
	 * separators, spaces or values above 2147483647 throw NumberFormatException.
	 */
	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 1 : i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 2 : i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()) );break;
			case 3 : i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 4 : i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()) );break;
			case 5 : i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 6 : i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()) ); break;
			case 7 : i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString()+"%", "desdeldateyyyyww"); break;
			case 8 : i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "desdeldateyyyyww"); break;
			case 9 : i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "desdeldateyyyyww"); break;
			case 10 : i_criteria.andDesdeldateyyyywwIsNull();break;
			case 11 : i_criteria.andDesdeldateyyyywwIsNotNull();break;
			default:
			}
		}
	}

	/**
	 * Each builder adds at most one condition, and only when the filter's field name matches its
	 * column, ignoring case. So one FilterCriteria can be offered to every builder in turn and
	 * only the matching one acts. The condition codes are the same in every builder: 0 to 5 are
	 * the comparison operators, 6 to 9 are the LIKE variants, 10 is IS NULL and 11 is IS NOT NULL.
	 * Any other code adds nothing.
	 */
	private void buildCriteriaDESDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		// A null field name throws NullPointerException here, before any condition is checked.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				// The value is read through toString(), so a null value throws
				// NullPointerException. Text that is not a whole number throws
				// NumberFormatException, which is not caught and leaves this method.
				i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 1: { // <>
				i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 2: { // >
				i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 3: { // >=
				i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 4: { // <
				i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 5: { // <=
				i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 6: { // Gleich
				// The number is passed unchanged, with no wildcard added.
				i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 7: { // Beginnt-mit
				i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "desdeldateyyyymm");
				break;
			}
			case 8: { // Endet-mit
				i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "desdeldateyyyymm");
				break;
			}
			case 9: { // Enthält%
				i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "desdeldateyyyymm");
				break;
			}
			// Cases 10 and 11 never read the value, so a null value is accepted for them.
			case 10: { // NULL
				i_criteria.andDesdeldateyyyymmIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andDesdeldateyyyymmIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * Date columns parse the value with the date-only formatter. A ParseException is rethrown as
	 * IllegalArgumentException, so the build fails rather than running the query without this
	 * filter.
	 */
	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				try {
					// The parsed Date starts at midnight in the JVM's default time zone. The
					// comparison is therefore exact against that instant, not against the whole
					// day.
					i_criteria.andDeldateEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 1: { // <>
				try {
					i_criteria.andDeldateNotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 2: { // >
				try {
					i_criteria.andDeldateGreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 3: { // >=
				try {
					i_criteria.andDeldateGreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 4: { // <
				try {
					i_criteria.andDeldateLessThan(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 5: { // <=
				try {
					i_criteria.andDeldateLessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 6: { // Gleich
				try {
					// Cases 6 to 9 pass the same parsed Date, and no wildcard is added to it.
					i_criteria.andDeldateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 7: { // Beginnt-mit
				try {
					i_criteria.andDeldateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 8: { // Endet-mit
				try {
					i_criteria.andDeldateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 9: { // Enthält%
				try {
					i_criteria.andDeldateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 10: { // NULL
				i_criteria.andDeldateIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andDeldateIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * This follows the same rules as the other integer builders: the value must be plain digits
	 * for cases 0 to 6, and a NumberFormatException is not caught.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 1: { // <>
				i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 2: { // >
				i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 3: { // >=
				i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 4: { // <
				i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 5: { // <=
				i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 6: { // Gleich
				i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 7: { // Beginnt-mit
				i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldateyyyyww");
				break;
			}
			case 8: { // Endet-mit
				i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldateyyyyww");
				break;
			}
			case 9: { // Enthält%
				i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldateyyyyww");
				break;
			}
			case 10: { // NULL
				i_criteria.andDeldateyyyywwIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andDeldateyyyywwIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * This follows the same rules as the other integer builders. Only the column name differs.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 1: { // <>
				i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 2: { // >
				i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 3: { // >=
				i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 4: { // <
				i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 5: { // <=
				i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 6: { // Gleich
				i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 7: { // Beginnt-mit
				i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldateyyyymm");
				break;
			}
			case 8: { // Endet-mit
				i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldateyyyymm");
				break;
			}
			case 9: { // Enthält%
				i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldateyyyymm");
				break;
			}
			case 10: { // NULL
				i_criteria.andDeldateyyyymmIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andDeldateyyyymmIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * The value is compared as an integer code, with the same parsing rules as the other integer
	 * builders.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 1: { // <>
				i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 2: { // >
				i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 3: { // >=
				i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 4: { // <
				i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 5: { // <=
				i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 6: { // Gleich
				i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 7: { // Beginnt-mit
				i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpdatetype");
				break;
			}
			case 8: { // Endet-mit
				i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpdatetype");
				break;
			}
			case 9: { // Enthält%
				i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpdatetype");
				break;
			}
			case 10: { // NULL
				i_criteria.andMrpdatetypeIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andMrpdatetypeIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * This follows the same date-only parsing and throw-on-failure rules as the other date-only
	 * builders.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				try {
					i_criteria.andMrpdateEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 1: { // <>
				try {
					i_criteria.andMrpdateNotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 2: { // >
				try {
					i_criteria.andMrpdateGreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 3: { // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 4: { // <
				try {
					i_criteria.andMrpdateLessThan(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 5: { // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 6: { // Gleich
				try {
					i_criteria.andMrpdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 7: { // Beginnt-mit
				try {
					i_criteria.andMrpdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 8: { // Endet-mit
				try {
					i_criteria.andMrpdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 9: { // Enthält%
				try {
					i_criteria.andMrpdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 10: { // NULL
				i_criteria.andMrpdateIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * This follows the same date-only parsing and throw-on-failure rules as the other date-only
	 * builders.
	 */
	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				try {
					i_criteria.andShippingdateEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 1: { // <>
				try {
					i_criteria.andShippingdateNotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 2: { // >
				try {
					i_criteria.andShippingdateGreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 3: { // >=
				try {
					i_criteria.andShippingdateGreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 4: { // <
				try {
					i_criteria.andShippingdateLessThan(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 5: { // <=
				try {
					i_criteria.andShippingdateLessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 6: { // Gleich
				try {
					i_criteria.andShippingdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 7: { // Beginnt-mit
				try {
					i_criteria.andShippingdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 8: { // Endet-mit
				try {
					i_criteria.andShippingdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 9: { // Enthält%
				try {
					i_criteria.andShippingdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 10: { // NULL
				i_criteria.andShippingdateIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andShippingdateIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * Unlike the date-only columns, this one parses the value with the date-time formatter. A
	 * value without hours, minutes and seconds raises ParseException, which is rethrown as
	 * IllegalArgumentException.
	 */
	private void buildCriteriaSHIPPINGSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				try {
					// The full timestamp takes part in the comparison, so = only matches rows
					// stored at exactly that second.
					i_criteria.andShippingstartEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 1: { // <>
				try {
					i_criteria.andShippingstartNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 2: { // >
				try {
					i_criteria.andShippingstartGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 3: { // >=
				try {
					i_criteria.andShippingstartGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 4: { // <
				try {
					i_criteria.andShippingstartLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 5: { // <=
				try {
					i_criteria.andShippingstartLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 6: { // Gleich
				try {
					i_criteria.andShippingstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 7: { // Beginnt-mit
				try {
					i_criteria.andShippingstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 8: { // Endet-mit
				try {
					i_criteria.andShippingstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 9: { // Enthält%
				try {
					i_criteria.andShippingstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 10: { // NULL
				i_criteria.andShippingstartIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andShippingstartIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * This follows the same date-time parsing rules as the shipping start column. An unparseable
	 * value throws IllegalArgumentException.
	 */
	private void buildCriteriaSHIPPINGEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				try {
					i_criteria.andShippingendEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 1: { // <>
				try {
					i_criteria.andShippingendNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 2: { // >
				try {
					i_criteria.andShippingendGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 3: { // >=
				try {
					i_criteria.andShippingendGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 4: { // <
				try {
					i_criteria.andShippingendLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 5: { // <=
				try {
					i_criteria.andShippingendLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 6: { // Gleich
				try {
					i_criteria.andShippingendLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 7: { // Beginnt-mit
				try {
					i_criteria.andShippingendLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 8: { // Endet-mit
				try {
					i_criteria.andShippingendLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 9: { // Enthält%
				try {
					i_criteria.andShippingendLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			}
			case 10: { // NULL
				i_criteria.andShippingendIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andShippingendIsNotNull();
				break;
			}
			}
		}
	}

    /**
     * Adds one TARGETSTART condition when the filter names that field, matched without regard to
     * case. Any other field name leaves the criteria untouched, so every filter can be passed to
     * every builder. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
     * 5 less or equal, 6 to 9 like, 10 is null, 11 is not null. Conditions are joined with "and",
     * so passing the same filter twice adds the same condition twice. A null field name throws
     * NullPointerException before any code is checked.
     */
    private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("TARGETSTART")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    // A value that does not parse as a date throws IllegalArgumentException, so no
                    // query is built as if this filter were absent. A null
                    // value throws NullPointerException from toString, and that exception is not
                    // caught.
                    try {
                        i_criteria.andTargetstartEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 1: {
                    try {
                        i_criteria.andTargetstartNotEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 2: {
                    try {
                        i_criteria.andTargetstartGreaterThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 3: {
                    try {
                        i_criteria.andTargetstartGreaterThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 4: {
                    try {
                        i_criteria.andTargetstartLessThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 5: {
                    try {
                        i_criteria.andTargetstartLessThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 6: {
                    try {
                        i_criteria.andTargetstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 7: {
                    try {
                        i_criteria.andTargetstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 8: {
                    try {
                        i_criteria.andTargetstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 9: {
                    try {
                        i_criteria.andTargetstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 10: {
                    // Null checks read no value, so getValue may return null for codes 10 and 11
                    // without an exception.
                    i_criteria.andTargetstartIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andTargetstartIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * TARGETEND uses the same code table as TARGETSTART and the date-only format, so a time part
     * in the value is ignored.
     */
    private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("TARGETEND")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    try {
                        i_criteria.andTargetendEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 1: {
                    try {
                        i_criteria.andTargetendNotEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 2: {
                    try {
                        i_criteria.andTargetendGreaterThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 3: {
                    try {
                        i_criteria.andTargetendGreaterThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 4: {
                    try {
                        i_criteria.andTargetendLessThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 5: {
                    try {
                        i_criteria.andTargetendLessThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 6: {
                    try {
                        i_criteria.andTargetendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 7: {
                    try {
                        i_criteria.andTargetendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 8: {
                    try {
                        i_criteria.andTargetendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 9: {
                    try {
                        i_criteria.andTargetendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 10: {
                    // This is the same null test as code 10 for TARGETSTART. It reads no value, so
                    // a null value is accepted here.
                    i_criteria.andTargetendIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andTargetendIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * PRDSTART is parsed with the date-time format, so the value must include hours, minutes and
     * seconds. A bare date fails to parse and throws IllegalArgumentException.
     * Condition codes match the TARGETSTART table.
     */
    private void buildCriteriaPRDSTART(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PRDSTART")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    try {
                        i_criteria.andPrdstartEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 1: {
                    try {
                        i_criteria.andPrdstartNotEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 2: {
                    try {
                        i_criteria.andPrdstartGreaterThan(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 3: {
                    try {
                        i_criteria.andPrdstartGreaterThanOrEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 4: {
                    try {
                        i_criteria.andPrdstartLessThan(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 5: {
                    try {
                        i_criteria.andPrdstartLessThanOrEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 6: {
                    try {
                        i_criteria.andPrdstartLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 7: {
                    try {
                        i_criteria.andPrdstartLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 8: {
                    try {
                        i_criteria.andPrdstartLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 9: {
                    try {
                        i_criteria.andPrdstartLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 10: {
                    i_criteria.andPrdstartIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andPrdstartIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * PRDEND follows the same rules as PRDSTART: it needs a full date and time, and an unparsable
     * value throws IllegalArgumentException.
     */
    private void buildCriteriaPRDEND(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PRDEND")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    try {
                        i_criteria.andPrdendEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 1: {
                    try {
                        i_criteria.andPrdendNotEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 2: {
                    try {
                        i_criteria.andPrdendGreaterThan(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 3: {
                    try {
                        i_criteria.andPrdendGreaterThanOrEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 4: {
                    try {
                        i_criteria.andPrdendLessThan(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 5: {
                    try {
                        i_criteria.andPrdendLessThanOrEqualTo(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 6: {
                    try {
                        i_criteria.andPrdendLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 7: {
                    try {
                        i_criteria.andPrdendLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 8: {
                    try {
                        i_criteria.andPrdendLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 9: {
                    try {
                        i_criteria.andPrdendLike(dfDateTime.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 10: {
                    i_criteria.andPrdendIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andPrdendIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * SCHLEADTIME values are parsed as Double. Unlike the date fields, text that is not a number
     * throws NumberFormatException, which is not caught here, so it aborts building the whole
     * criteria. Leading and trailing whitespace and exponent notation are accepted, so " 1e2 "
     * filters on 100.0 and "2.50" on 2.5.
     */
    private void buildCriteriaSCHLEADTIME(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("SCHLEADTIME")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    // The number is compared by value and not by its text, so any spelling that
                    // parses to the same double selects the same rows.
                    i_criteria.andSchleadtimeEqualTo( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 1: {
                    i_criteria.andSchleadtimeNotEqualTo( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 2: {
                    i_criteria.andSchleadtimeGreaterThan( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 3: {
                    i_criteria.andSchleadtimeGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 4: {
                    i_criteria.andSchleadtimeLessThan( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 5: {
                    i_criteria.andSchleadtimeLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 6: {
                    i_criteria.andSchleadtimeLike( new Double(i_fc.getValue().toString()) );
                    break;
                }

                case 7: {
                    i_criteria.addCriterion("CAST(SCHLEADTIME AS VARCHAR) like", i_fc.getValue().toString() + "%", "schleadtime");
                    break;
                }

                case 8: {
                    i_criteria.addCriterion("CAST(SCHLEADTIME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schleadtime");
                    break;
                }

                case 9: {
                    i_criteria.addCriterion("CAST(SCHLEADTIME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schleadtime");
                    break;
                }

                case 10: {
                    i_criteria.andSchleadtimeIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andSchleadtimeIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * PLANSTART uses the date-only format. Condition codes and parse failure handling are the same
     * as for TARGETSTART.
     */
    private void buildCriteriaPLANSTART(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PLANSTART")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    try {
                        i_criteria.andPlanstartEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 1: {
                    try {
                        i_criteria.andPlanstartNotEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 2: {
                    try {
                        i_criteria.andPlanstartGreaterThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 3: {
                    try {
                        i_criteria.andPlanstartGreaterThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 4: {
                    try {
                        i_criteria.andPlanstartLessThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 5: {
                    try {
                        i_criteria.andPlanstartLessThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 6: {
                    try {
                        i_criteria.andPlanstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 7: {
                    try {
                        i_criteria.andPlanstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 8: {
                    try {
                        i_criteria.andPlanstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 9: {
                    try {
                        i_criteria.andPlanstartLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 10: {
                    i_criteria.andPlanstartIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andPlanstartIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * PLANEND uses the date-only format. Condition codes and parse failure handling are the same
     * as for TARGETSTART.
     */
    private void buildCriteriaPLANEND(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PLANEND")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    try {
                        i_criteria.andPlanendEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 1: {
                    try {
                        i_criteria.andPlanendNotEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 2: {
                    try {
                        i_criteria.andPlanendGreaterThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 3: {
                    try {
                        i_criteria.andPlanendGreaterThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 4: {
                    try {
                        i_criteria.andPlanendLessThan(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 5: {
                    try {
                        i_criteria.andPlanendLessThanOrEqualTo(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 6: {
                    try {
                        i_criteria.andPlanendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 7: {
                    try {
                        i_criteria.andPlanendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 8: {
                    try {
                        i_criteria.andPlanendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 9: {
                    try {
                        i_criteria.andPlanendLike(dfDate.parse( i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 10: {
                    i_criteria.andPlanendIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andPlanendIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * SCHSTAT values are parsed as Integer, which takes only an optional sign followed by digits.
     * Text such as "3.0", " 3" or anything above 2147483647 throws NumberFormatException, which is
     * not caught here and leaves the caller. The same code table as TARGETSTART applies.
     */
    private void buildCriteriaSCHSTAT(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("SCHSTAT")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    // Integer parsing is base 10. A leading zero such as "07" gives 7 and is not
                    // read as octal.
                    i_criteria.andSchstatEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 1: {
                    i_criteria.andSchstatNotEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 2: {
                    i_criteria.andSchstatGreaterThan( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 3: {
                    i_criteria.andSchstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 4: {
                    i_criteria.andSchstatLessThan( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 5: {
                    i_criteria.andSchstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 6: {
                    i_criteria.andSchstatLike( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 7: {
                    i_criteria.addCriterion("CAST(SCHSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "schstat");
                    break;
                }

                case 8: {
                    i_criteria.addCriterion("CAST(SCHSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schstat");
                    break;
                }

                case 9: {
                    i_criteria.addCriterion("CAST(SCHSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schstat");
                    break;
                }

                case 10: {
                    i_criteria.andSchstatIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andSchstatIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * SCHTYPE follows the same parsing rules as SCHSTAT: whole-number text only, and a
     * NumberFormatException is not caught and leaves this method.
     */
    private void buildCriteriaSCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("SCHTYPE")) {

            switch (i_fc.getCondition()) {

                case 0: {
                    i_criteria.andSchtypeEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 1: {
                    i_criteria.andSchtypeNotEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 2: {
                    i_criteria.andSchtypeGreaterThan( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 3: {
                    i_criteria.andSchtypeGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 4: {
                    i_criteria.andSchtypeLessThan( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 5: {
                    i_criteria.andSchtypeLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 6: {
                    i_criteria.andSchtypeLike( new Integer(i_fc.getValue().toString()) );
                    break;
                }

                case 7: {
                    i_criteria.addCriterion("CAST(SCHTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "schtype");
                    break;
                }

                case 8: {
                    i_criteria.addCriterion("CAST(SCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schtype");
                    break;
                }

                case 9: {
                    i_criteria.addCriterion("CAST(SCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schtype");
                    break;
                }

                case 10: {
                    i_criteria.andSchtypeIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andSchtypeIsNotNull();
                    break;
                }

                // ignored conditions
                default:
                    break;
            }
        }

    }

    /**
     * Adds at most one condition on SCHPRIORITY to i_criteria, reading the filter value as an
     * Integer.
     */
    private void buildCriteriaSCHPRIORITY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The name check ignores case, so "schpriority" and "SchPriority" both match. Any other
        // name adds nothing, so a caller can pass every filter through every builder and only the
        // matching builder acts. getFieldname() must not return null here.
        if (i_fc.getFieldname().equalsIgnoreCase("SCHPRIORITY"))
        {
            // A condition code outside 0 to 11 matches no case, and the filter is dropped without
            // an error.
            switch (i_fc.getCondition())
            {
               // Codes 0 to 9 call getValue().toString(), so the value must be non-null for these
               // codes. Codes 10 and 11 never read the value, so a null test needs no value.
               case 0:
                    // The value text is parsed as a decimal int, so "42" becomes 42. Text such as
                    // "abc", " 42" with a space, or "2147483648" (past the int range) throws
                    // NumberFormatException before any condition is added.
                    i_criteria.andSchpriorityEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andSchpriorityNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andSchpriorityGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andSchpriorityGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andSchpriorityLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andSchpriorityLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andSchpriorityLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "schpriority");
                    break;
               case 8:
                    i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schpriority");
                    break;
               case 9:
                    i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schpriority");
                    break;
               // Null tests take no operand, so these two codes cannot fail on a missing or
               // non-numeric value.
               case 10:
                    i_criteria.andSchpriorityIsNull();
                    break;
               case 11:
                    i_criteria.andSchpriorityIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on SCHGRP to i_criteria, using the filter value as text.
     */
    private void buildCriteriaSCHGRP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHGRP"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    // Text fields get the value's toString() text unchanged. Comparisons and
                    // patterns see exactly what the filter holds, including case and surrounding
                    // spaces.
                    i_criteria.andSchgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andSchgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andSchgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andSchgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andSchgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andSchgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 6:
                    // Code 6 passes the text as typed, so any wildcards the user entered are kept.
                    // Under SQL LIKE, text without a wildcard matches only the whole column value.
                    i_criteria.andSchgrpLike(new String(i_fc.getValue().toString()));
                    break;
               case 7:
                    // Appending "%" gives a prefix match: "AB" becomes "AB%" and matches "AB",
                    // "ABC" and "AB-1".
                    i_criteria.andSchgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    // Prepending "%" gives a suffix match: "AB" becomes "%AB" and matches "XAB"
                    // but not "ABX".
                    i_criteria.andSchgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    // Wrapping the text in "%" gives a substring match: "AB" becomes "%AB%" and
                    // matches "XABY". An empty value gives "%%", which under SQL LIKE matches
                    // every non-null value.
                    i_criteria.andSchgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andSchgrpIsNull();
                    break;
               case 11:
                    i_criteria.andSchgrpIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRDGRP to i_criteria, using the filter value as text with the
     * same wildcard rules as SCHGRP.
     */
    private void buildCriteriaPRDGRP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDGRP"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrdgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrdgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrdgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrdgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrdgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrdgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrdgrpLike(new String(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.andPrdgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    i_criteria.andPrdgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    i_criteria.andPrdgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andPrdgrpIsNull();
                    break;
               case 11:
                    i_criteria.andPrdgrpIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRDDOCSTAT to i_criteria, reading the filter value as an
     * Integer. The parse rules are the same as for SCHPRIORITY.
     */
    private void buildCriteriaPRDDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The whole name must match, ignoring case. A filter on PRDDOCSTATUS does not trigger this
        // builder, even though the two names share a prefix.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCSTAT"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrddocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrddocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrddocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrddocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrddocstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrddocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.addCriterion("CAST(PRDDOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prddocstat");
                    break;
               case 8:
                    i_criteria.addCriterion("CAST(PRDDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prddocstat");
                    break;
               case 9:
                    i_criteria.addCriterion("CAST(PRDDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prddocstat");
                    break;
               case 10:
                    i_criteria.andPrddocstatIsNull();
                    break;
               case 11:
                    i_criteria.andPrddocstatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRDDOCSTATUS to i_criteria. Unlike PRDDOCSTAT, the value is
     * used as text, so a non-numeric value such as "open" is accepted here.
     */
    private void buildCriteriaPRDDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The whole name must match, ignoring case, so a filter on PRDDOCSTAT is not picked up
        // here.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCSTATUS"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrddocstatusEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrddocstatusNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrddocstatusGreaterThan(new String(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrddocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrddocstatusLessThan(new String(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrddocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrddocstatusLike(new String(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.andPrddocstatusLike(new String(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    i_criteria.andPrddocstatusLike(new String("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    i_criteria.andPrddocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andPrddocstatusIsNull();
                    break;
               case 11:
                    i_criteria.andPrddocstatusIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRDPROPSTAT to i_criteria, reading the filter value as an
     * Integer. Non-numeric text throws NumberFormatException for codes 0 to 6.
     */
    private void buildCriteriaPRDPROPSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDPROPSTAT"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrdpropstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrdpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrdpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrdpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrdpropstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrdpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrdpropstatLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.addCriterion("CAST(PRDPROPSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdpropstat");
                    break;
               case 8:
                    i_criteria.addCriterion("CAST(PRDPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdpropstat");
                    break;
               case 9:
                    i_criteria.addCriterion("CAST(PRDPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdpropstat");
                    break;
               case 10:
                    i_criteria.andPrdpropstatIsNull();
                    break;
               case 11:
                    i_criteria.andPrdpropstatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRDCONFSTAT to i_criteria, reading the filter value as an
     * Integer. Non-numeric text throws NumberFormatException for codes 0 to 6.
     */
    private void buildCriteriaPRDCONFSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFSTAT"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrdconfstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrdconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrdconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrdconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrdconfstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrdconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrdconfstatLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.addCriterion("CAST(PRDCONFSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfstat");
                    break;
               case 8:
                    i_criteria.addCriterion("CAST(PRDCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfstat");
                    break;
               case 9:
                    i_criteria.addCriterion("CAST(PRDCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfstat");
                    break;
               case 10:
                    i_criteria.andPrdconfstatIsNull();
                    break;
               case 11:
                    i_criteria.andPrdconfstatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRNSTAT to i_criteria, reading the filter value as an Integer.
     * Non-numeric text throws NumberFormatException for codes 0 to 6.
     */
    private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prnstat");
                    break;
               case 8:
                    i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prnstat");
                    break;
               case 9:
                    i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prnstat");
                    break;
               case 10:
                    i_criteria.andPrnstatIsNull();
                    break;
               case 11:
                    i_criteria.andPrnstatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on ISSTOP to i_criteria. The value is parsed as an Integer, so a
     * filter on this field must hold digits such as "0" or "1", not "true" or "false".
     */
    private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isstop");
                    break;
               case 8:
                    i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isstop");
                    break;
               case 9:
                    i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isstop");
                    break;
               case 10:
                    i_criteria.andIsstopIsNull();
                    break;
               case 11:
                    i_criteria.andIsstopIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRNCOPY to i_criteria, reading the filter value as an Integer.
     * Non-numeric text throws NumberFormatException for codes 0 to 6.
     */
    private void buildCriteriaPRNCOPY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNCOPY"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrncopyEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrncopyNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrncopyGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrncopyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrncopyLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrncopyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrncopyLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.addCriterion("CAST(PRNCOPY AS VARCHAR) like", i_fc.getValue().toString() + "%", "prncopy");
                    break;
               case 8:
                    i_criteria.addCriterion("CAST(PRNCOPY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prncopy");
                    break;
               case 9:
                    i_criteria.addCriterion("CAST(PRNCOPY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prncopy");
                    break;
               case 10:
                    i_criteria.andPrncopyIsNull();
                    break;
               case 11:
                    i_criteria.andPrncopyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on INVAUTOISSTYPE to i_criteria, reading the filter value as an
     * Integer. Non-numeric text throws NumberFormatException for codes 0 to 6.
     */
    private void buildCriteriaINVAUTOISSTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andInvautoisstypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andInvautoisstypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andInvautoisstypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andInvautoisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andInvautoisstypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andInvautoisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautoisstype");
                    break;
               case 8:
                    i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautoisstype");
                    break;
               case 9:
                    i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautoisstype");
                    break;
               case 10:
                    i_criteria.andInvautoisstypeIsNull();
                    break;
               case 11:
                    i_criteria.andInvautoisstypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition on INVAUTORECTYPE, and only when the filter's field name matches.
     * Codes outside 0 to 11 fall through the switch and leave the criteria unchanged. For codes 0
     * to 5 the value's text must parse as a decimal int, such as "42" or "-3". Text like "4.5",
     * "abc" or anything beyond the int range throws NumberFormatException.
     */
    private void buildCriteriaINVAUTORECTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The match ignores case, so "invautorectype" selects this column too. The field name must
        // not be null, or this call throws before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // For every code from 0 to 9, getValue() must be non-null, because toString()
                    // is called on it directly.
                    i_criteria.andInvautorectypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvautorectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvautorectypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvautorectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvautorectypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvautorectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautorectype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautorectype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautorectype");
                    break;
                // Codes 10 and 11 never read the value, so a null value is accepted for the null
                // checks.
                case 10:
                    i_criteria.andInvautorectypeIsNull();
                    break;
                case 11:
                    i_criteria.andInvautorectypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition on INVTRNKEYISS when the field name matches, ignoring case. The
     * value goes in as its toString() text, so a numeric entry of 42 is compared as the string
     * "42". Unmatched names and codes outside 0 to 11 add nothing.
     */
    private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // For codes 0 to 9 the value must be non-null, since toString() is called on
                    // it.
                    i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the text through unchanged, so only wildcards already present
                    // in the value widen the match.
                    i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Begins with: "AB" becomes the pattern "AB%".
                    i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends with: "AB" becomes "%AB".
                    i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "AB" becomes "%AB%". An empty value gives "%%", which matches any
                    // non-null entry.
                    i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 ignore the value entirely.
                case 10:
                    i_criteria.andInvtrnkeyissIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyissIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVTRNKEYISS, applied to INVTRNKEYISSADJ. The value is used as text, and
     * it must be non-null for codes 0 to 9.
     */
    private void buildCriteriaINVTRNKEYISSADJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISSADJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeyissadjEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyissadjNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyissadjGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyissadjGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyissadjLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyissadjLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Plain pattern: the value is used as typed.
                    i_criteria.andInvtrnkeyissadjLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "AB" becomes "AB%" (begins with).
                    i_criteria.andInvtrnkeyissadjLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyissadjLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyissadjLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyissadjIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyissadjIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVTRNKEYISS, applied to INVTRNKEYREC. The value is used as text, and it
     * must be non-null for codes 0 to 9.
     */
    private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
        // Names are compared exactly apart from case, so "INVTRNKEYRECADJ" does not land here.
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyrecIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyrecIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVTRNKEYISS, applied to INVTRNKEYRECADJ. The value is used as text, and
     * it must be non-null for codes 0 to 9.
     */
    private void buildCriteriaINVTRNKEYRECADJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYRECADJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeyrecadjEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyrecadjNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyrecadjGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyrecadjGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyrecadjLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyrecadjLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeyrecadjLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeyrecadjLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyrecadjLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyrecadjLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyrecadjIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyrecadjIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVTRNKEYISS, applied to INVTRNKEYISSRET. The value is used as text, and
     * it must be non-null for codes 0 to 9.
     */
    private void buildCriteriaINVTRNKEYISSRET(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISSRET")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeyissretEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyissretNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyissretGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyissretGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyissretLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyissretLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeyissretLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeyissretLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyissretLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyissretLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyissretIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyissretIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVTRNKEYISS, applied to INVTRNKEYRECQLT. The value is used as text, and
     * it must be non-null for codes 0 to 9.
     */
    private void buildCriteriaINVTRNKEYRECQLT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYRECQLT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeyrecqltEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyrecqltNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyrecqltGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyrecqltGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyrecqltLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyrecqltLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeyrecqltLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeyrecqltLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyrecqltLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyrecqltLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyrecqltIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyrecqltIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVTRNKEYISS, applied to INVTRNKEYTRACANCEL. The value is used as text,
     * and it must be non-null for codes 0 to 9.
     */
    private void buildCriteriaINVTRNKEYTRACANCEL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYTRACANCEL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeytracancelEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeytracancelNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeytracancelGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeytracancelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeytracancelLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeytracancelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeytracancelLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeytracancelLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeytracancelLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeytracancelLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeytracancelIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeytracancelIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVAUTORECTYPE, applied to ISAUTOSTKADJ. For the comparison codes 0 to
     * 5, the value's text must parse as an int, or NumberFormatException is thrown.
     */
    private void buildCriteriaISAUTOSTKADJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOSTKADJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A non-null value is required here, because toString() is called before
                    // parsing.
                    i_criteria.andIsautostkadjEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsautostkadjNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsautostkadjGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsautostkadjGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsautostkadjLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsautostkadjLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsautostkadjLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISAUTOSTKADJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "isautostkadj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISAUTOSTKADJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isautostkadj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISAUTOSTKADJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isautostkadj");
                    break;
                // Null checks need no value, so they are the only codes that accept a null entry.
                case 10:
                    i_criteria.andIsautostkadjIsNull();
                    break;
                case 11:
                    i_criteria.andIsautostkadjIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVAUTORECTYPE, applied to INVRECTYPE. Comparison codes need int text,
     * such as "7". A null value is accepted only for codes 10 and 11.
     */
    private void buildCriteriaINVRECTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvrectypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvrectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvrectypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvrectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvrectypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvrectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvrectypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(INVRECTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrectype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INVRECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrectype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INVRECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrectype");
                    break;
                case 10:
                    i_criteria.andInvrectypeIsNull();
                    break;
                case 11:
                    i_criteria.andInvrectypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVAUTORECTYPE, applied to ISPRDMATMIS. Comparison codes need int text.
     * A null value is accepted only for codes 10 and 11.
     */
    private void buildCriteriaISPRDMATMIS(Criteria i_criteria, FilterCriteria i_fc) {
        // Case is ignored, so "isprdmatmis" from the filter also matches.
        if (i_fc.getFieldname().equalsIgnoreCase("ISPRDMATMIS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsprdmatmisEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsprdmatmisNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsprdmatmisGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsprdmatmisGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsprdmatmisLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsprdmatmisLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsprdmatmisLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISPRDMATMIS AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprdmatmis");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISPRDMATMIS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprdmatmis");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISPRDMATMIS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprdmatmis");
                    break;
                case 10:
                    i_criteria.andIsprdmatmisIsNull();
                    break;
                case 11:
                    i_criteria.andIsprdmatmisIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one BOMDOCKEY condition when the filter names that column in any letter case, e.g.
     * "bomDocKey". Any other field name, or a condition code outside 0 to 11, leaves the criteria
     * unchanged.
     */
    private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // BOMDOCKEY
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) {
            // Only cases 0 to 9 read the value. Cases 10 and 11 ignore it, so a null or not-null
            // filter needs no value.
            switch (i_fc.getCondition()) {
                case 0: {
                    // The value's toString form is copied into a new String, so the comparison is
                    // on text even when the filter held a number.
                    i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // The text goes in as given, so any wildcard characters the user typed stay in
                    // effect.
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    // Starts-with match: "AB" becomes "AB%".
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    // Ends-with match: "AB" becomes "%AB".
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    // Contains match: "AB" becomes "%AB%".
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andBomdockeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andBomdockeyIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Same code mapping as the BOMDOCKEY method, applied to BOMDOCNUM. The value is again compared
     * as text.
     */
    private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // BOMDOCNUM
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andBomdocnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andBomdocnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * For BOMSCRAPRATE the value is parsed as a Double before comparing, so "0.05" becomes 0.05. A
     * value that is not a number, such as "5%" or an empty string, throws NumberFormatException
     * and adds no condition.
     */
    private void buildCriteriaBOMSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // BOMSCRAPRATE
        if (i_fc.getFieldname().equalsIgnoreCase("BOMSCRAPRATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // Parsing follows Java double syntax. It trims surrounding spaces and accepts
                    // forms like "1e-2", which equals 0.01.
                    i_criteria.andBomscraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andBomscraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andBomscraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andBomscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andBomscraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andBomscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andBomscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.addCriterion("CAST(BOMSCRAPRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bomscraprate");
                    break;
                }
                case 8: {
                    i_criteria.addCriterion("CAST(BOMSCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bomscraprate");
                    break;
                }
                case 9: {
                    i_criteria.addCriterion("CAST(BOMSCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bomscraprate");
                    break;
                }
                case 10: {
                    i_criteria.andBomscraprateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andBomscraprateIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * BOMBASEQTY follows the same rule as BOMSCRAPRATE: the value is parsed as a Double, so "2.5"
     * becomes 2.5 and non-numeric text throws NumberFormatException.
     */
    private void buildCriteriaBOMBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
        // BOMBASEQTY
        if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEQTY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andBombaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andBombaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andBombaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andBombaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andBombaseqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andBombaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "bombaseqty");
                    break;
                }
                case 8: {
                    i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bombaseqty");
                    break;
                }
                case 9: {
                    i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bombaseqty");
                    break;
                }
                case 10: {
                    i_criteria.andBombaseqtyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andBombaseqtyIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Same code mapping as the BOMDOCKEY method, applied to ROUDOCKEY, with the value compared as
     * text.
     */
    private void buildCriteriaROUDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // ROUDOCKEY
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRoudockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRoudockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRoudockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRoudockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRoudockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRoudockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andRoudockeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRoudockeyIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Same code mapping as the BOMDOCKEY method, applied to ROUDOCNUM, with the value compared as
     * text.
     */
    private void buildCriteriaROUDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // ROUDOCNUM
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRoudocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRoudocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRoudocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRoudocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRoudocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRoudocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andRoudocnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRoudocnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * ROUSCRAPRATE is parsed as a Double, like BOMSCRAPRATE. A value that does not parse throws
     * NumberFormatException before any condition is added.
     */
    private void buildCriteriaROUSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // ROUSCRAPRATE
        if (i_fc.getFieldname().equalsIgnoreCase("ROUSCRAPRATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRouscraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRouscraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRouscraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRouscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRouscraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRouscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRouscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.addCriterion("CAST(ROUSCRAPRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "rouscraprate");
                    break;
                }
                case 8: {
                    i_criteria.addCriterion("CAST(ROUSCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rouscraprate");
                    break;
                }
                case 9: {
                    i_criteria.addCriterion("CAST(ROUSCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rouscraprate");
                    break;
                }
                case 10: {
                    i_criteria.andRouscraprateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRouscraprateIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Same code mapping as the BOMDOCKEY method, applied to REFDOCKEY, with the value compared as
     * text.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // REFDOCKEY
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andRefdockeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefdockeyIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Same code mapping as the BOMDOCKEY method, applied to REFDOCNUM, with the value compared as
     * text.
     */
    private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // REFDOCNUM
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andRefdocnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefdocnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * For REFDOCITEM the value is parsed as an Integer, so "12" becomes 12. Text such as "12.0",
     * or a number above 2147483647, throws NumberFormatException and adds no condition.
     */
    private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // REFDOCITEM
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // Unlike the Double columns, surrounding spaces are not trimmed here, so " 12"
                    // also throws.
                    i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocitem");
                    break;
                }
                case 8: {
                    i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocitem");
                    break;
                }
                case 9: {
                    i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocitem");
                    break;
                }
                case 10: {
                    i_criteria.andRefdocitemIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefdocitemIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * REFDOCSUBITEM is parsed as an Integer, like REFDOCITEM. Only whole numbers within int range,
     * with an optional sign, are accepted.
     */
    private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // REFDOCSUBITEM
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.addCriterion("CAST(REFDOCSUBITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocsubitem");
                    break;
                }
                case 8: {
                    i_criteria.addCriterion("CAST(REFDOCSUBITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocsubitem");
                    break;
                }
                case 9: {
                    i_criteria.addCriterion("CAST(REFDOCSUBITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocsubitem");
                    break;
                }
                case 10: {
                    i_criteria.andRefdocsubitemIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefdocsubitemIsNotNull();
                    break;
                }
            }
        }
    }


	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaREFRESOURCE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only when the filter names this column, ignoring case, so "refresource" matches
		// too. For any other field name it does nothing, which lets a caller pass every filter to
		// every builder. A null field name throws NullPointerException.
		if(i_fc.getFieldname().equalsIgnoreCase("REFRESOURCE"))
		{	
			// Codes outside 0 to 11 add no condition and raise no error.
			switch (i_fc.getCondition())
		    {
			case 0:
				// Codes 0 to 9 call toString() on the value, so a null value throws
				// NullPointerException here. A non-String value is matched by its toString() text.
				i_criteria.andRefresourceEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefresourceNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefresourceGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefresourceLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The value is passed to LIKE unchanged, so any % or _ the user typed act as
			// wildcards.
			case 6:
				i_criteria.andRefresourceLike(new String(i_fc.getValue().toString()));
				break;
			// "Starts with" appends a trailing %: "AB" becomes "AB%". An empty value gives "%",
			// which matches every non-null entry.
			case 7:
				i_criteria.andRefresourceLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// "Ends with" prepends a %: "AB" becomes "%AB".
			case 8:
				i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString()));
				break;
			// "Contains" wraps the value in % on both sides: "AB" becomes "%AB%". The value is not
			// escaped, so a % or _ inside it still acts as a wildcard.
			case 9:
				i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Codes 10 and 11 ignore the value entirely, so a null value is allowed only for them.
			case 10:
				i_criteria.andRefresourceIsNull();
				break;
			case 11:
				i_criteria.andRefresourceIsNotNull();
				break;
		    }
		}
	}

	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same scheme as the REFRESOURCE builder, applied to CUSTOMER.
		if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{	
			switch (i_fc.getCondition())
		    {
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
		    }
		}
	}

	private void buildCriteriaPRDSEQNUM(Criteria i_criteria,FilterCriteria i_fc)
	{
		// The sequence number is passed as text, not parsed to a number. The greater and less
		// comparisons therefore get a String operand.
		if(i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUM"))
		{	switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andPrdseqnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdseqnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
			    case 2:
				    i_criteria.andPrdseqnumGreaterThan(new String(i_fc.getValue().toString()));
				    break;
			    case 3:
				    i_criteria.andPrdseqnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
			    case 4:
				    i_criteria.andPrdseqnumLessThan(new String(i_fc.getValue().toString()));
				    break;
			    case 5:
				    i_criteria.andPrdseqnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
			   case 6:
				    i_criteria.andPrdseqnumLike(new String(i_fc.getValue().toString()));
				    break;
				case 7:
			        i_criteria.andPrdseqnumLike(new String(i_fc.getValue().toString() + "%"));
			        break;
				case 8:
			        i_criteria.andPrdseqnumLike(new String("%" + i_fc.getValue().toString()));
			        break;
				case 9:
			        i_criteria.andPrdseqnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				    break;
			    case 10:
			    	i_criteria.andPrdseqnumIsNull();
			        break;
			    case 11:
			    	i_criteria.andPrdseqnumIsNotNull();
			        break;
			}
		}
	}

	private void buildCriteriaPRDREFNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same text scheme as the other builders, applied to PRDREFNUM.
		if(i_fc.getFieldname().equalsIgnoreCase("PRDREFNUM"))
		{	
			switch (i_fc.getCondition()) {
            case 0:
	            i_criteria.andPrdrefnumEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 1:
	            i_criteria.andPrdrefnumNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 2:
	            i_criteria.andPrdrefnumGreaterThan(new String(i_fc.getValue().toString()));
	            break;
            case 3:
	            i_criteria.andPrdrefnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 4:
	            i_criteria.andPrdrefnumLessThan(new String(i_fc.getValue().toString()));
	            break;
            case 5:
	            i_criteria.andPrdrefnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 6:
	            i_criteria.andPrdrefnumLike(new String(i_fc.getValue().toString()));
	            break;
			case 7:
		        i_criteria.andPrdrefnumLike(new String(i_fc.getValue().toString() + "%"));
		        break;
			case 8:
		        i_criteria.andPrdrefnumLike(new String("%" + i_fc.getValue().toString()));
		        break;
			case 9:
		        i_criteria.andPrdrefnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;	
            case 10:
		    	i_criteria.andPrdrefnumIsNull();
		        break;
		    case 11:
		    	i_criteria.andPrdrefnumIsNotNull();
		        break;
			}
		}
	}

	private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched whole, so PRDSEQNUMBUP reaches only this builder and not the
		// PRDSEQNUM one.
		if(i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP"))
		{
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
			        break;
		        case 1:
			        i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));
			        break;
		        case 2:
			        i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));
			        break;
		        case 3:
			        i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			        break;
		        case 4:
			        i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));
			        break;
		        case 5:
			        i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			        break;
		        case 6:
			        i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
			        break;	
		        case 7:
			        i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString() + "%"));
			        break;
		        case 8:
			        i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString()));
			        break;
		        case 9:
			        i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
		            break;
		        case 10:
			    	i_criteria.andPrdseqnumbupIsNull();
			        break;
			    case 11:
			    	i_criteria.andPrdseqnumbupIsNotNull();
			        break;
			}
		}
	}

	private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched whole, so PRDREFNUMBUP reaches only this builder and not the
		// PRDREFNUM one.
		if(i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP"))
		{	
			switch (i_fc.getCondition()) {
            case 0:
	            i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 1:
	            i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 2:
	            i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));
	            break;
            case 3:
	            i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 4:
	            i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));
	            break;
            case 5:
	            i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 6:
	            i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));
	            break;
            case 7:
	            i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString() + "%"));
	            break;
            case 8:
	            i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString()));
	            break;
            case 9:
		        i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;	
            case 10:
		    	i_criteria.andPrdrefnumbupIsNull();
		        break;
		    case 11:
		    	i_criteria.andPrdrefnumbupIsNotNull();
		        break;
			}
		}
	}

	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text filter on EXTDOCNUM using the same condition codes; the value is not parsed to a
		// number.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM"))
		{
			switch (i_fc.getCondition()) {
	            case 0:
		            i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
		            break;
	            case 1:
		            i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
		            break;
	            case 2:
		            i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
		            break;
	            case 3:
		            i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
	            case 4:
		            i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
		            break;
	            case 5:
		            i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
	            case 6:
		            i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
		            break;
	            case 7:
			        i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
			        break;
	            case 8:
			        i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
			        break;
	            case 9:
			        i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
		            break;
	            case 10:
			    	i_criteria.andExtdocnumIsNull();
			        break;
			    case 11:
			    	i_criteria.andExtdocnumIsNotNull();
			        break;
			}
		}
	}

	/**
	 * Date filter. The value is parsed as yyyy-MM-dd into a Date at midnight in the default time
	 * zone, e.g. "2000-01-31" becomes that day at 00:00:00.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE"))
		{	
			switch (i_fc.getCondition())
		    {
				case 0:
					try {
						// If the text does not parse, IllegalArgumentException is thrown, so the
						// search never runs without this date filter.
						i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// A parsed Date carries no wildcard, so codes 6 to 9 all add the same condition
				// with the date exactly as parsed.
				case 6:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;	
				// Codes 10 and 11 never read the value, so a null value is allowed only here.
				case 10:
			    	i_criteria.andExtdocdateIsNull();
			        break;
			    case 11:
			    	i_criteria.andExtdocdateIsNotNull();
			        break;
			    }
		}
	}

	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{	
		// Text filter on EXTDOCTEXT. Codes 7 to 9 add % around the value just as the REFRESOURCE
		// builder does.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT"))
		{	switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
			    case 2:
			    	i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
				    break;
			    case 3:
			    	i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
			    case 4:
			    	i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
				    break;
			    case 5:
			    	i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
				case 6:
					i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
				    break;
				case 7:
				    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
				    break;
				case 8:
				    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
				    break;
				case 9:
				    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
				    break;
			    case 10:
			    	i_criteria.andExtdoctextIsNull();
			        break;
			    case 11:
			    	i_criteria.andExtdoctextIsNotNull();
			        break;
			}
		}
	}

	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text filter on EXTDOCLABEL with the same wildcard and null handling as the other text
		// builders.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL"))
		{	switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
					break;
			    case 2:
				    i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
				    break;
			    case 3:
				    i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
			    case 4:
				    i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
				    break;
			    case 5:
				    i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
				case 6:
					i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
				    break;
				case 7:
				    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
				    break;
				case 8:
				    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
				    break;
				case 9:
				    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
				    break;
			    case 10:
			    	i_criteria.andExtdoclabelIsNull();
			        break;
			    case 11:
			    	i_criteria.andExtdoclabelIsNotNull();
			        break;
			}
		}
	}

	private void buildCriteriaEXTDOCNOTE(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text filter on EXTDOCNOTE with the same wildcard and null handling as the other text
		// builders.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCNOTE"))
		{	switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andExtdocnoteEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdocnoteNotEqualTo(new String(i_fc.getValue().toString()));
					break;
			    case 2:
			    	i_criteria.andExtdocnoteGreaterThan(new String(i_fc.getValue().toString()));
				    break;
			    case 3:
			    	i_criteria.andExtdocnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
			    case 4:
			    	i_criteria.andExtdocnoteLessThan(new String(i_fc.getValue().toString()));
				    break;
			    case 5:
			    	i_criteria.andExtdocnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
				case 6:
					i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString()));
				    break;
				case 7:
				    i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString() + "%"));
				    break;
				case 8:
				    i_criteria.andExtdocnoteLike(new String("%" + i_fc.getValue().toString()));
				    break;
				case 9:
				    i_criteria.andExtdocnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
				    break;
			    case 10:
			    	i_criteria.andExtdocnoteIsNull();
			        break;
			    case 11:
			    	i_criteria.andExtdocnoteIsNotNull();
			        break;
			}
		}
	}

	/**
	 * Adds one criterion for RELEASEDSTAT to i_criteria when the row names that field, ignoring
	 * case, so "releasedstat" matches too. A row for another field, or a condition outside 0 to
	 * 11, leaves i_criteria unchanged. That is why every method can be offered the same row. For
	 * conditions 0 to 6 the value must be decimal integer text, or new Integer throws
	 * NumberFormatException. A null value throws NullPointerException at toString for every
	 * condition except 10 and 11.
	 */
	private void buildCriteriaRELEASEDSTAT (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "releasedstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "releasedstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "releasedstat");
				break;
			// The null checks never read the value, so a row with a null or empty value is
			// accepted here.
			case 10:
				i_criteria.andReleasedstatIsNull();
				break;
			case 11:
				i_criteria.andReleasedstatIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Adds one criterion for RELEASEDBY when the row names that field, ignoring case. Any text is
	 * accepted. A null value throws NullPointerException for every condition except 10 and 11.
	 */
	private void buildCriteriaRELEASEDBY (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The value is passed unchanged, so this acts as equality unless the value holds its
			// own % or _.
			case 6:
				i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
				break;
			// The value is wrapped for a prefix match: "abc" becomes "abc%". Any % or _ already in
			// the value keeps its LIKE meaning, because nothing is escaped.
			case 7:
				i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Suffix match: "abc" becomes "%abc".
			case 8:
				i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Substring match: "abc" becomes "%abc%".
			case 9:
				i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andReleasedbyIsNull();
				break;
			case 11:
				i_criteria.andReleasedbyIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Adds one criterion for RELEASEDAT when the row names that field, ignoring case. The value is
	 * read as yyyy-MM-dd text.
	 */
	private void buildCriteriaRELEASEDAT (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT")) 
		{
			switch (i_fc.getCondition()) 
			{
			// A value that does not parse throws IllegalArgumentException, so the search never
			// runs without that restriction. Equal-to matches only stored values at exactly
			// midnight of the given day.
			case 0:
				try {
					i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 1:
				try {
					i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 2:
				try {
					i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 3:
				try {
					i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 4:
				try {
					i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 5:
				try {
					i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 6:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 7:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 8:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 9:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 10:
				i_criteria.andReleasedatIsNull();
				break;
			case 11:
				i_criteria.andReleasedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same field matching and value rules as buildCriteriaRELEASEDBY, applied to CALDOCKEY.
	 */
	private void buildCriteriaCALDOCKEY (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCaldockeyIsNull();
				break;
			case 11:
				i_criteria.andCaldockeyIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Same field matching and integer value rules as buildCriteriaRELEASEDSTAT, applied to
	 * ISCALCULATED.
	 */
	private void buildCriteriaISCALCULATED (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISCALCULATED")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andIscalculatedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIscalculatedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIscalculatedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIscalculatedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIscalculatedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIscalculatedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIscalculatedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISCALCULATED AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscalculated");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISCALCULATED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscalculated");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISCALCULATED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscalculated");
				break;
			case 10:
				i_criteria.andIscalculatedIsNull();
				break;
			case 11:
				i_criteria.andIscalculatedIsNotNull();
				break;
			}
		}
	} 
	
	/**
	 * Same field matching and value rules as buildCriteriaRELEASEDBY, applied to LTEXT.
	 */
	private void buildCriteriaLTEXT (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				i_criteria.andLtextIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Same field matching and integer value rules as buildCriteriaRELEASEDSTAT, applied to
	 * ISSUBBOMPRD.
	 */
	private void buildCriteriaISSUBBOMPRD  (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSUBBOMPRD")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andIssubbomprdEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssubbomprdNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssubbomprdGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssubbomprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssubbomprdLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssubbomprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssubbomprdLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSUBBOMPRD AS VARCHAR) like", i_fc.getValue().toString() + "%", "issubbomprd");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSUBBOMPRD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issubbomprd");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSUBBOMPRD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issubbomprd");
				break;
			case 10:
				i_criteria.andIssubbomprdIsNull();
				break;
			case 11:
				i_criteria.andIssubbomprdIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Same field matching and integer value rules as buildCriteriaRELEASEDSTAT, applied to
	 * ISPRDCMB.
	 */
	private void buildCriteriaISPRDCMB   (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRDCMB")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andIsprdcmbEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsprdcmbNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsprdcmbGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsprdcmbGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsprdcmbLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsprdcmbLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsprdcmbLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISPRDCMB AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprdcmb");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISPRDCMB AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprdcmb");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISPRDCMB AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprdcmb");
				break;
			case 10:
				i_criteria.andIsprdcmbIsNull();
				break;
			case 11:
				i_criteria.andIsprdcmbIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Same field matching and integer value rules as buildCriteriaRELEASEDSTAT, applied to
	 * PRDQTYCMBTYPE.
	 */
	private void buildCriteriaPRDQTYCMBTYPE   (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDQTYCMBTYPE")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andPrdqtycmbtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdqtycmbtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdqtycmbtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdqtycmbtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdqtycmbtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdqtycmbtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdqtycmbtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRDQTYCMBTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdqtycmbtype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRDQTYCMBTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdqtycmbtype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRDQTYCMBTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdqtycmbtype");
				break;
			case 10:
				i_criteria.andPrdqtycmbtypeIsNull();
				break;
			case 11:
				i_criteria.andPrdqtycmbtypeIsNotNull();
				break;
			}
		}
	} 

	/**
	 * Same field matching and integer value rules as buildCriteriaRELEASEDSTAT, applied to
	 * PRDBOMLEVEL.
	 */
	private void buildCriteriaPRDBOMLEVEL   (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDBOMLEVEL")) 
		{
			switch (i_fc.getCondition()) 
			{
			case 0:
				i_criteria.andPrdbomlevelEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdbomlevelNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdbomlevelGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdbomlevelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdbomlevelLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdbomlevelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdbomlevelLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRDBOMLEVEL AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdbomlevel");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRDBOMLEVEL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdbomlevel");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRDBOMLEVEL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdbomlevel");
				break;
			case 10:
				i_criteria.andPrdbomlevelIsNull();
				break;
			case 11:
				i_criteria.andPrdbomlevelIsNotNull();
				break;
			}
		}
	} 

	
	/**
	 * Builds up the criteria for the database field PRDMAINDOCKEY.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaPRDMAINDOCKEY(Criteria i_criteria, FilterCriteria i_fc )
	{
		// The field name is matched ignoring case, so "prdmaindockey" is accepted too. The match
		// is on the whole name, so REFPRDDOCKEY does not also fire for REFPRDDOCKEYPRDPROP. Any
		// other name leaves i_criteria unchanged, so a filter can be handed to every builder and
		// only the one for its field acts. A null field name throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDMAINDOCKEY"))			
		{
			// Condition codes, shared by every builder in this class: 0 equal, 1 not equal, 2
			// greater, 3 greater or equal, 4 less, 5 less or equal, 6 pattern as given, 7 starts
			// with, 8 ends with, 9 contains, 10 is null, 11 is not null. A code outside 0 to 11
			// adds nothing.
			switch (i_fc.getCondition()) {
			case 0:
				// toString lets the filter value be any object. Only its text is passed on, so a
				// numeric 5 arrives as "5".
				i_criteria.andPrdmaindockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdmaindockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdmaindockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdmaindockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdmaindockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdmaindockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value is passed through unchanged, so any wildcards already in it stay in
				// effect.
				i_criteria.andPrdmaindockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// A value of "AB" becomes "AB%", which matches entries beginning with AB.
				i_criteria.andPrdmaindockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// A value of "AB" becomes "%AB", which matches entries ending with AB.
				i_criteria.andPrdmaindockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// A value of "AB" becomes "%AB%", which matches entries containing AB anywhere.
				i_criteria.andPrdmaindockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrdmaindockeyIsNull();
				break;
			case 11:
				i_criteria.andPrdmaindockeyIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field PRDMAINDOCNUM.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaPRDMAINDOCNUM(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY: case-insensitive whole-name match, same condition codes,
		// and the value's text is used as is.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDMAINDOCNUM"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrdmaindocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdmaindocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdmaindocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdmaindocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdmaindocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdmaindocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdmaindocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdmaindocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrdmaindocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdmaindocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrdmaindocnumIsNull();
				break;
			case 11:
				i_criteria.andPrdmaindocnumIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field REFPRDDOCKEY.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY. This name is matched exactly, so it never handles a filter
		// meant for REFPRDDOCKEYPRDPROP.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefprddockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefprddockeyIsNull();
				break;
			case 11:
				i_criteria.andRefprddockeyIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field REFPRDDOCNUM.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY. This name is matched exactly, so it never handles a filter
		// meant for REFPRDDOCNUMPRDPROP.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefprddocnumIsNull();
				break;
			case 11:
				i_criteria.andRefprddocnumIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field PRDPROPNUM.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaPRDPROPNUM(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY, applied to PRDPROPNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDPROPNUM"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrdpropnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdpropnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdpropnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdpropnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdpropnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdpropnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrdpropnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdpropnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrdpropnumIsNull();
				break;
			case 11:
				i_criteria.andPrdpropnumIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field REFPRDDOCKEYPRDPROP.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaREFPRDDOCKEYPRDPROP(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY, applied to REFPRDDOCKEYPRDPROP.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEYPRDPROP"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefprddockeyprdpropEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddockeyprdpropNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddockeyprdpropGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddockeyprdpropGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddockeyprdpropLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddockeyprdpropLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefprddockeyprdpropLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefprddockeyprdpropLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefprddockeyprdpropLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefprddockeyprdpropLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefprddockeyprdpropIsNull();
				break;
			case 11:
				i_criteria.andRefprddockeyprdpropIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field REFPRDDOCNUMPRDPROP.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaREFPRDDOCNUMPRDPROP(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY, applied to REFPRDDOCNUMPRDPROP.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUMPRDPROP"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefprddocnumprdpropEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddocnumprdpropNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddocnumprdpropGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddocnumprdpropGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddocnumprdpropLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddocnumprdpropLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefprddocnumprdpropLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefprddocnumprdpropLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefprddocnumprdpropLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefprddocnumprdpropLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefprddocnumprdpropIsNull();
				break;
			case 11:
				i_criteria.andRefprddocnumprdpropIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field ISARCHIVED.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc )
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED"))			
		{
			// Conditions 0 to 6 turn the value's text into an Integer, so it must be plain decimal
			// integer text such as "1" or "-3". Anything else throws NumberFormatException, which
			// is not caught here and leaves this builder.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isarchived");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isarchived");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isarchived");
				break;
			case 10:
				i_criteria.andIsarchivedIsNull();
				break;
			case 11:
				i_criteria.andIsarchivedIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field ARCHIVEDAT.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Unlike the text fields, every condition that reads the value first parses it with
		// dfDateTime, so the value's text must follow that pattern.
		if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT"))			
		{
			// A value that does not match the date pattern makes parse throw ParseException. Each
			// case catches it and rethrows it as IllegalArgumentException, so the search never
			// runs as if this filter were absent.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// parse(String) reads from the start of the text and ignores anything left
					// over after a complete match, so trailing characters after the seconds are
					// accepted.
					i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Conditions 10 and 11 never read the value, so it may be null for them. Every
				// other condition calls toString on it and throws NullPointerException when the
				// value is null.
				i_criteria.andArchivedatIsNull();
				break;
			case 11:
				i_criteria.andArchivedatIsNotNull();
				break;
			}
		}
	}
		
	/**
	 * Builds up the criteria for the database field ARCHIVEDBY.
	 * 
	 * @param i_criteria
	 * 		The criteria object to work on.
	 * @param i_fc
	 * 		The filter criteria to process.
	 */
	private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same rules as PRDMAINDOCKEY. The comparison is on the value's text, so conditions 7 to 9
		// add the same wildcards around it.
		if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY"))			
		{
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andArchivedbyIsNull();
				break;
			case 11:
				i_criteria.andArchivedbyIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds at most one XDATE1 condition to i_criteria. Values for conditions 0 to 9 must be text
     * in yyyy-MM-dd form. The field name is matched ignoring case, and any other name leaves the
     * criteria unchanged, so every filter entry can be offered to each build method.
     * getFieldname() must not be null.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            // conditions: 0-5 comparisons, 6 like, 7-9 wildcard variants, 10/11 null checks
            switch(i_fc.getCondition()) {
            case 0:
                // If the value does not parse, IllegalArgumentException is thrown, so no query is
                // built without this filter.
                try {
                    // Parsing is lenient and reads only a leading date. A month of 13 rolls over
                    // into January of the following year, and any text after the day, such as a
                    // time, is ignored.
                    i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 1:
                try {
                    i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 2:
                try {
                    i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 3:
                try {
                    i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 4:
                try {
                    i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 5:
                try {
                    i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 6:
                try {
                    // Condition 6 and the wildcard codes 7 to 9 all pass the same parsed date to
                    // Like, with no pattern built around it.
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;  
                // Fitlervergleiche mit * oder ? nicht sinnvoll oder unterstuetzt, daher behandeln wie LIKE
            case 7:
                try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;  
            case 8:
                try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;  
            case 9:
                try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;  
            case 10:
                    // IsNull and IsNotNull ignore the filter value, so it may be null for these
                    // two codes.
                    i_criteria.andXdate1IsNull();
                    break;
            case 11:
                    i_criteria.andXdate1IsNotNull();
                    break;
            // Codes outside 0 to 11 add no condition, so the filter entry is dropped without
            // notice.
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XDATE2 condition, with the same date, null and code rules as
     * buildCriteriaXDATE1.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 1:
                try {
                    i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 2:
                try {
                    i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 3:
                try {
                    i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 4:
                try {
                    i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 5:
                try {
                    i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 6:
                try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;  
                // Fitlervergleiche mit * oder ? nicht sinnvoll oder unterstuetzt, daher behandeln wie LIKE
            case 7:
                try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;  
            case 8:
                try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;  
            case 9:
                try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;  
            case 10:
                    i_criteria.andXdate2IsNull();
                    break;
            case 11:
                    i_criteria.andXdate2IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XDATE3 condition, with the same date, null and code rules as
     * buildCriteriaXDATE1.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 1:
                try {
                    i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 2:
                try {
                    i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 3:
                try {
                    i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 4:
                try {
                    i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 5:
                try {
                    i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 6:
                try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
                // Fitlervergleiche mit * oder ? nicht sinnvoll oder unterstuetzt, daher behandeln wie LIKE
            case 7:
                try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 8:
                try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 9:
                try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                };
                break;
            case 10:
                    i_criteria.andXdate3IsNull();
                    break;
            case 11:
                    i_criteria.andXdate3IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XSTEXT1 condition. Conditions 0 to 6 pass the value's text as given, and 7
     * to 9 wrap it in % as shown in those cases.
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch(i_fc.getCondition()) {
            case 0:
                // getValue() must not be null for conditions 0 to 9, because toString() is called
                // on it. Only conditions 10 and 11 leave the value unread.
                i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Condition 6 passes the input unchanged, so any wildcard has to come with the
                // value itself.
                i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                break;  
            case 7:
                // Condition 7 matches values that start with the input: "AB" becomes "AB%".
                i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                break;  
            case 8:
                // Condition 8 matches values that end with the input: "AB" becomes "%AB".
                i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                break;  
            case 9:
                // Condition 9 matches the input anywhere: "AB" becomes "%AB%", and an empty value
                // becomes "%%".
                i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;  
            case 10:
                    i_criteria.andXstext1IsNull();
                    break;
            case 11:
                    i_criteria.andXstext1IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XSTEXT2 condition, with the same wildcard and null rules as
     * buildCriteriaXSTEXT1.
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                break;  
            case 7:
                i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
                break;  
            case 8:
                i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
                break;  
            case 9:
                i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;  
            case 10:
                    i_criteria.andXstext2IsNull();
                    break;
            case 11:
                    i_criteria.andXstext2IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XSTEXT3 condition, with the same wildcard and null rules as
     * buildCriteriaXSTEXT1.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                break;  
            case 7:
                i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                break;  
            case 8:
                i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                break;  
            case 9:
                i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;  
            case 10:
                    i_criteria.andXstext3IsNull();
                    break;
            case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }

    /**
     * Adds at most one XSTR1 condition, with the same wildcard and null rules as
     * buildCriteriaXSTEXT1.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                break;  
            case 7:
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                break;  
            case 8:
                i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                break;  
            case 9:
                i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;  
            case 10:
                    i_criteria.andXstr1IsNull();
                    break;
            case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XSTR2 condition, with the same wildcard and null rules as
     * buildCriteriaXSTEXT1.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                break;  
            case 7:
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                break;  
            case 8:
                i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                break;  
            case 9:
                i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;  
            case 10:
                    i_criteria.andXstr2IsNull();
                    break;
            case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }
    /**
     * Adds at most one XSTR3 condition, with the same wildcard and null rules as
     * buildCriteriaXSTEXT1.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                break;  
            case 7:
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                break;  
            case 8:
                i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                break;  
            case 9:
                i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;  
            case 10:
                    i_criteria.andXstr3IsNull();
                    break;
            case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }

    /**
     * Adds at most one XQTY1 condition. Values for conditions 0 to 9 must parse as a Double, with
     * '.' as the decimal mark.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
            switch(i_fc.getCondition()) {
            case 0:
                // new Double throws NumberFormatException for text like "1,5" or "abc". It is not
                // caught here, so like a bad date it ends the whole build. Blanks around the
                // number are trimmed, and "1.5", "1e3" and "NaN" are all accepted.
                i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                // Like on a number receives the parsed value unchanged, and no pattern is built
                // around it.
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;  
                // Fitlervergleiche mit * oder ? nicht sinnvoll oder unterstuetzt, daher behandeln wie LIKE
            case 7:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;  
            case 8:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;      
            case 9:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                    // Only the two null checks can be used without a numeric value.
                    i_criteria.andXqty1IsNull();
                    break;
            case 11:
                    i_criteria.andXqty1IsNotNull();
                    break;
            default:    
                // nicht unterstuetzter Filterfall
            }
        }
    }

	
	/**
	 * Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less and 5 less
	 * or equal. Code 6 is like with the value as given, and 7 to 9 are like with a % after, before
	 * or around the value. Code 10 is null and 11 is not null. Any other code adds nothing, and
	 * every method below uses the same codes.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc){
		// getFieldname() must not return null, or this check throws NullPointerException before
		// any matching.
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY2")){
			switch(i_fc.getCondition()){
			// The value is read through toString(), so a null value throws NullPointerException
			// for codes 0 to 9. Text such as "1e3" parses to 1000.0, while non-numeric text throws
			// NumberFormatException, which is not caught here.
			case 0: i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString())); break;
			case 1: i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString())); break;
			case 2: i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString())); break;
			case 3: i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			case 4: i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString())); break;
			case 5: i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			case 6: i_criteria.andXqty2Like(new Double(i_fc.getValue().toString())); break;
			case 7: i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty2"); break;
			case 8: i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty2"); break;
			case 9: i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty2"); break;
			// Codes 10 and 11 never read the value, so they also work when it is null.
			case 10: i_criteria.andXqty2IsNull(); break;
			case 11: i_criteria.andXqty2IsNotNull(); break;
			}
		}
	}
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY3")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString())); break;
			case 1: i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString())); break;
			case 2: i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString())); break;
			case 3: i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			case 4: i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString())); break;
			case 5: i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			case 6: i_criteria.andXqty3Like(new Double(i_fc.getValue().toString())); break;
			case 7: i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty3"); break;
			case 8: i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty3"); break;
			case 9: i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty3"); break;
			case 10: i_criteria.andXqty3IsNull(); break;
			case 11: i_criteria.andXqty3IsNotNull(); break;
			}
		}
	}
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("XINT1")){
			switch(i_fc.getCondition()){
			// Integer parsing takes whole numbers only. "1.5" throws NumberFormatException, and so
			// does "2147483648", which is one past Integer.MAX_VALUE.
			case 0: i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andXint1Like(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint1"); break;
			case 8: i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint1"); break;
			case 9: i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint1"); break;
			case 10: i_criteria.andXint1IsNull(); break;
			case 11: i_criteria.andXint1IsNotNull(); break;
			}
		}
	}
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("XINT2")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andXint2Like(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint2"); break;
			case 8: i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint2"); break;
			case 9: i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint2"); break;
			case 10: i_criteria.andXint2IsNull(); break;
			case 11: i_criteria.andXint2IsNotNull(); break;
			}
		}
	}
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("XINT3")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andXint3Like(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint3"); break;
			case 8: i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint3"); break;
			case 9: i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint3"); break;
			case 10: i_criteria.andXint3IsNull(); break;
			case 11: i_criteria.andXint3IsNotNull(); break;
			}
		}
	}
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")){
			switch(i_fc.getCondition()){
			// Text fields pass the value through as it is. For a value of abc, codes 7 to 9 build
			// the patterns "abc%", "%abc" and "%abc%".
			case 0: i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andXltext1Like(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andXltext1Like(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andXltext1IsNull(); break;
			case 11: i_criteria.andXltext1IsNotNull(); break;
			}
		}
	}
	private void buildCriteriaPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PRDDOCOBJ")){
			switch(i_fc.getCondition()){
			// Long takes values beyond the int range, such as 3000000000, which the XINT methods
			// reject.
			case 0: i_criteria.andPrddocobjEqualTo(new Long(i_fc.getValue().toString())); break;
			case 1: i_criteria.andPrddocobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
			case 2: i_criteria.andPrddocobjGreaterThan(new Long(i_fc.getValue().toString())); break;
			case 3: i_criteria.andPrddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
			case 4: i_criteria.andPrddocobjLessThan(new Long(i_fc.getValue().toString())); break;
			case 5: i_criteria.andPrddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
			case 6: i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()));break;
			case 7: i_criteria.addCriterion("CAST(PRDDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "prddocobj");break;
			case 8: i_criteria.addCriterion("CAST(PRDDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prddocobj");break;
			case 9: i_criteria.addCriterion("CAST(PRDDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prddocobj");break;
			case 10: i_criteria.andPrddocobjIsNull();break;
			case 11: i_criteria.andPrddocobjIsNotNull();break;
			}
		}
	}
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andCreatedbyIsNull(); break;
			case 11: i_criteria.andCreatedbyIsNotNull(); break;
			}
		}
	}
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
			switch(i_fc.getCondition()){
			// A value that does not parse throws IllegalArgumentException, so the method does not
			// return normally with the criteria left as it was.
			case 0: try {
				i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 1: try {
				i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 2: try {
				i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 3: try {
				i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 4: try {
				i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 5: try {
				i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 6: try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); }break;
			case 7: try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); }break;
			case 8: try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); }break;
			case 9: try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); }break;
			case 10: i_criteria.andCreatedatIsNull(); break;
			case 11: i_criteria.andCreatedatIsNotNull(); break;
			}
		}
	}
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andEditedbyIsNull(); break;
			case 11: i_criteria.andEditedbyIsNotNull(); break;
			}
		}
	}
	/**
	 * This method uses the same codes and parse rules as buildCriteriaCREATEDAT, including the
	 * IllegalArgumentException when a value does not parse.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
			switch(i_fc.getCondition()){
			case 0: try {
				i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 1: try {
				i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 2: try {
				i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 3: try {
				i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 4: try {
				i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 5: try {
				i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 6: try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); }break;
			case 7: try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); }break;
			case 8: try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); }break;
			case 9: try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { throw new IllegalArgumentException(e); }break;
			case 10: i_criteria.andEditedatIsNull(); break;
			case 11: i_criteria.andEditedatIsNotNull(); break;
			}
		}
	}

    /**
     * Converts the filter value's text to an Integer. Text that is not a whole number makes new
     * Integer throw NumberFormatException, which leaves this method with no condition added.
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
     * equal, 10 is null, 11 is not null.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name match ignores case, so "isDeleted" and "ISDELETED" select the same
        // builder. A filter entry for any other field passes through unchanged.
        if ( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") )
        {
            // A condition code outside 0 to 11 matches no case and adds nothing, without an error.
            switch (i_fc.getCondition())
            {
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
                    // Codes 10 and 11 never read the filter value, so they also work when the
                    // value is null.
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
    }

    /**
     * The value text is parsed with dfDateTime. If parsing fails, IllegalArgumentException is
     * thrown, so no search goes on without a VALIDFROM restriction. Codes 10 and 11
     * ignore the value entirely and do not parse it.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if ( i_fc.getFieldname().equalsIgnoreCase("VALIDFROM") )
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // A text that does not match dfDateTime lands in the catch below, which throws
                    // IllegalArgumentException.
                    try {
                        i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // The null checks do not touch the value or the formatter, so no parse error
                    // can occur for these codes.
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same parsing and failure rules as the VALIDFROM builder. A value that cannot be
     * parsed throws IllegalArgumentException, and codes 10 and 11 never read the value.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if ( i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL") )
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // A text that does not match dfDateTime lands in the catch below, which throws
                    // IllegalArgumentException.
                    try {
                        i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // The null checks do not touch the value or the formatter, so no parse error
                    // can occur for these codes.
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
            }
        }
    }

	// Hands the filter entry to every field builder; only the builder whose field name matches adds a condition.
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaPRDDOCKEY(i_criteria,i_fc);
        buildCriteriaPRDDOCNUM(i_criteria,i_fc);
        buildCriteriaPRDDOCTYPE(i_criteria,i_fc);
        buildCriteriaSTEXT(i_criteria,i_fc);
        buildCriteriaPRDDOCDATE(i_criteria,i_fc);
        buildCriteriaPLANT(i_criteria,i_fc);
        buildCriteriaMRPDEPT(i_criteria,i_fc);
        buildCriteriaMATCHCODE(i_criteria,i_fc);
        buildCriteriaMATNUM(i_criteria,i_fc);
        buildCriteriaQUANTITY(i_criteria,i_fc);
        buildCriteriaQUNIT(i_criteria,i_fc);
        buildCriteriaMSRREF(i_criteria,i_fc);
        buildCriteriaPCKUNIT(i_criteria,i_fc);
        buildCriteriaPCKQTY(i_criteria,i_fc);
        buildCriteriaPACKAGING(i_criteria,i_fc);
        buildCriteriaPACKAGINGWRAP(i_criteria,i_fc);
        buildCriteriaPCKFACTOR(i_criteria,i_fc);
        buildCriteriaPCKMATNUM(i_criteria,i_fc);
        buildCriteriaPCKFILLQTY(i_criteria,i_fc);
        buildCriteriaPRDCOND(i_criteria,i_fc);
        buildCriteriaTNCBRANDING(i_criteria,i_fc);
        buildCriteriaDRAWVRS(i_criteria,i_fc);
        buildCriteriaDRAWNUM(i_criteria,i_fc);
        buildCriteriaDRAWCHGNUM(i_criteria,i_fc);
        buildCriteriaDRAWCHGMSG(i_criteria,i_fc);
        buildCriteriaMATINDEX(i_criteria,i_fc);
        buildCriteriaACQPRICE(i_criteria,i_fc);
        buildCriteriaACQPRICEFACTOR(i_criteria,i_fc);
        buildCriteriaACQPRICEQUNIT(i_criteria,i_fc);
        buildCriteriaACQDSCAMNT(i_criteria,i_fc);
        buildCriteriaRAWMATNUM(i_criteria,i_fc);
        buildCriteriaPRDQTYTYPE(i_criteria,i_fc);
        buildCriteriaPRDMATSTATUS(i_criteria,i_fc);
        buildCriteriaWRHREC(i_criteria,i_fc);
        buildCriteriaWRHAREAREC(i_criteria,i_fc);
        buildCriteriaSTKPLCREC(i_criteria,i_fc);
        buildCriteriaWRHQLTREC(i_criteria,i_fc);
        buildCriteriaWRHAREAQLTREC(i_criteria,i_fc);
        buildCriteriaSTKPLCQLTREC(i_criteria,i_fc);
        buildCriteriaWRHISS(i_criteria,i_fc);
        buildCriteriaWRHAREAISS(i_criteria,i_fc);
        buildCriteriaSTKPLCISS(i_criteria,i_fc);
        buildCriteriaWRHPRD(i_criteria,i_fc);
        buildCriteriaWRHAREAPRD(i_criteria,i_fc);
        buildCriteriaSTKPLCPRD(i_criteria,i_fc);
        buildCriteriaSTKSPCKEY(i_criteria,i_fc);
        buildCriteriaSSTPREFCODE(i_criteria,i_fc);
        buildCriteriaCOONUM(i_criteria,i_fc);
        buildCriteriaPRDCONFQTY(i_criteria,i_fc);
        buildCriteriaPRDCONFQTYSCRAP(i_criteria,i_fc);
        buildCriteriaPRDCONFQTYQLT(i_criteria,i_fc);
        buildCriteriaPRDCONFQTYQLTREW(i_criteria,i_fc);
        buildCriteriaPRDCONFQTYCANCEL(i_criteria,i_fc);
        buildCriteriaPRDCONFTOTQTYSCRAP(i_criteria,i_fc);
        buildCriteriaPRDCONFTOTQTYQLT(i_criteria,i_fc);
        buildCriteriaPRDCONFTOTQTYQLTREW(i_criteria,i_fc);
        buildCriteriaPRDCONFTOTQTYCANCEL(i_criteria,i_fc);
        buildCriteriaPRDTOTTIME(i_criteria,i_fc);
        buildCriteriaINVRECQTY(i_criteria,i_fc);
        buildCriteriaINVRECQLTQTY(i_criteria,i_fc);
        buildCriteriaDELSTAT(i_criteria,i_fc);
        buildCriteriaDESDELDATE(i_criteria,i_fc);
        buildCriteriaDESDELDATEYYYYWW(i_criteria,i_fc);
        buildCriteriaDESDELDATEYYYYMM(i_criteria,i_fc);
        buildCriteriaDELDATE(i_criteria,i_fc);
        buildCriteriaDELDATEYYYYWW(i_criteria,i_fc);
        buildCriteriaDELDATEYYYYMM(i_criteria,i_fc);
        buildCriteriaMRPDATETYPE(i_criteria,i_fc);
        buildCriteriaMRPDATE(i_criteria,i_fc);
        buildCriteriaSHIPPINGDATE(i_criteria,i_fc);
        buildCriteriaSHIPPINGSTART(i_criteria,i_fc);
        buildCriteriaSHIPPINGEND(i_criteria,i_fc);
        buildCriteriaTARGETSTART(i_criteria,i_fc);
        buildCriteriaTARGETEND(i_criteria,i_fc);
        buildCriteriaPRDSTART(i_criteria,i_fc);
        buildCriteriaPRDEND(i_criteria,i_fc);
        buildCriteriaSCHLEADTIME(i_criteria,i_fc);
        buildCriteriaPLANSTART(i_criteria,i_fc);
        buildCriteriaPLANEND(i_criteria,i_fc);
        buildCriteriaSCHSTAT(i_criteria,i_fc);
        buildCriteriaSCHTYPE(i_criteria,i_fc);
        buildCriteriaSCHPRIORITY(i_criteria,i_fc);
        buildCriteriaSCHGRP(i_criteria,i_fc);
        buildCriteriaPRDGRP(i_criteria,i_fc);
        buildCriteriaPRDDOCSTAT(i_criteria,i_fc);
        buildCriteriaPRDDOCSTATUS(i_criteria,i_fc);
        buildCriteriaPRDPROPSTAT(i_criteria,i_fc);
        buildCriteriaPRDCONFSTAT(i_criteria,i_fc);
        buildCriteriaPRNSTAT(i_criteria,i_fc);
        buildCriteriaISSTOP(i_criteria,i_fc);
        buildCriteriaPRNCOPY(i_criteria,i_fc);
        buildCriteriaINVAUTOISSTYPE(i_criteria,i_fc);
        buildCriteriaINVAUTORECTYPE(i_criteria,i_fc);
        buildCriteriaINVTRNKEYISS(i_criteria,i_fc);
        buildCriteriaINVTRNKEYISSADJ(i_criteria,i_fc);
        buildCriteriaINVTRNKEYREC(i_criteria,i_fc);
        buildCriteriaINVTRNKEYRECADJ(i_criteria,i_fc);
        buildCriteriaINVTRNKEYISSRET(i_criteria,i_fc);
        buildCriteriaINVTRNKEYRECQLT(i_criteria,i_fc);
        buildCriteriaINVTRNKEYTRACANCEL(i_criteria,i_fc);
        buildCriteriaISAUTOSTKADJ(i_criteria,i_fc);
        buildCriteriaINVRECTYPE(i_criteria,i_fc);
        buildCriteriaISPRDMATMIS(i_criteria,i_fc);
        buildCriteriaBOMDOCKEY(i_criteria,i_fc);
        buildCriteriaBOMDOCNUM(i_criteria,i_fc);
        buildCriteriaBOMSCRAPRATE(i_criteria,i_fc);
        buildCriteriaBOMBASEQTY(i_criteria,i_fc);
        buildCriteriaROUDOCKEY(i_criteria,i_fc);
        buildCriteriaROUDOCNUM(i_criteria,i_fc);
        buildCriteriaROUSCRAPRATE(i_criteria,i_fc);
        buildCriteriaREFDOCKEY(i_criteria,i_fc);
        buildCriteriaREFDOCNUM(i_criteria,i_fc);
        buildCriteriaREFDOCITEM(i_criteria,i_fc);
        buildCriteriaREFDOCSUBITEM(i_criteria,i_fc);
        buildCriteriaREFRESOURCE(i_criteria,i_fc);
        buildCriteriaCUSTOMER(i_criteria,i_fc);
        buildCriteriaPRDSEQNUM(i_criteria,i_fc);
        buildCriteriaPRDREFNUM(i_criteria,i_fc);
        buildCriteriaPRDSEQNUMBUP(i_criteria,i_fc);
        buildCriteriaPRDREFNUMBUP(i_criteria,i_fc);
        buildCriteriaEXTDOCNUM(i_criteria,i_fc);
        buildCriteriaEXTDOCDATE(i_criteria,i_fc);
        buildCriteriaEXTDOCTEXT(i_criteria,i_fc);
        buildCriteriaEXTDOCLABEL(i_criteria,i_fc);
        buildCriteriaEXTDOCNOTE(i_criteria,i_fc);
        buildCriteriaRELEASEDSTAT(i_criteria,i_fc);
        buildCriteriaRELEASEDBY(i_criteria,i_fc);
        buildCriteriaRELEASEDAT(i_criteria,i_fc);
        buildCriteriaCALDOCKEY(i_criteria,i_fc);
        buildCriteriaISCALCULATED(i_criteria,i_fc);
        buildCriteriaLTEXT(i_criteria,i_fc);
        buildCriteriaISSUBBOMPRD(i_criteria,i_fc);
        buildCriteriaISPRDCMB(i_criteria,i_fc);
        buildCriteriaPRDQTYCMBTYPE(i_criteria,i_fc);
        buildCriteriaPRDBOMLEVEL(i_criteria,i_fc);
        buildCriteriaPRDMAINDOCKEY(i_criteria,i_fc);
        buildCriteriaPRDMAINDOCNUM(i_criteria,i_fc);
        buildCriteriaREFPRDDOCKEY(i_criteria,i_fc);
        buildCriteriaREFPRDDOCNUM(i_criteria,i_fc);
        buildCriteriaPRDPROPNUM(i_criteria,i_fc);
        buildCriteriaREFPRDDOCKEYPRDPROP(i_criteria,i_fc);
        buildCriteriaREFPRDDOCNUMPRDPROP(i_criteria,i_fc);
        buildCriteriaISARCHIVED(i_criteria,i_fc);
        buildCriteriaARCHIVEDAT(i_criteria,i_fc);
        buildCriteriaARCHIVEDBY(i_criteria,i_fc);
        buildCriteriaXDATE1(i_criteria,i_fc);
        buildCriteriaXDATE2(i_criteria,i_fc);
        buildCriteriaXDATE3(i_criteria,i_fc);
        buildCriteriaXSTEXT1(i_criteria,i_fc);
        buildCriteriaXSTEXT2(i_criteria,i_fc);
        buildCriteriaXSTEXT3(i_criteria,i_fc);
        buildCriteriaXSTR1(i_criteria,i_fc);
        buildCriteriaXSTR2(i_criteria,i_fc);
        buildCriteriaXSTR3(i_criteria,i_fc);
        buildCriteriaXQTY1(i_criteria,i_fc);
        buildCriteriaXQTY2(i_criteria,i_fc);
        buildCriteriaXQTY3(i_criteria,i_fc);
        buildCriteriaXINT1(i_criteria,i_fc);
        buildCriteriaXINT2(i_criteria,i_fc);

        buildCriteriaXINT3(i_criteria,i_fc);
        buildCriteriaXLTEXT1(i_criteria,i_fc);

        buildCriteriaPRDDOCOBJ(i_criteria,i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause)
	{
		// Stored and returned exactly as given. The value stays null until this is called.
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Returns the list held by this object itself. Entries the caller adds or removes change what
	 * this object holds.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates. The same Criteria passed twice is held twice.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created while oredCriteria is empty is registered. Later calls
	 * return a Criteria that is not in the list, and its conditions take effect only after it is
	 * passed to or(). For example, three calls in a row leave oredCriteria with one entry: the
	 * first Criteria.
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();
		// The list size is checked before adding, so an earlier or() call makes this new Criteria
		// detached as well.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * All Criteria instances made by createCriteria go through here, so a subclass can change the
	 * Criteria type in this one place.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Always works on entry 0, adding a new Criteria first if the list is empty. Every condition
	 * added through this method therefore lands in the first group, even if or() has appended more
	 * groups since.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		// If the list is empty, the new Criteria is added here, so a later createCriteria call no
		// longer registers its result.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
}
