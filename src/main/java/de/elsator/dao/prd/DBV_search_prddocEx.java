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
	this.createCriteria().addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
	this.createCriteria().addCriterion("PRDDOCNUM =", key.getKeyValue("PRDDOCNUM"), "PRDDOCNUM");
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
 * Type 2 puts each criterion into its own OR group, so any one match is enough, and subfilters are
 * not visited at all. Any other type puts every criterion on this level into the single AND group,
 * then walks each subfilter recursively. A null filter adds nothing.
 */
private void convertFilter( Filter i_filter ) {
	if ( i_filter  != null ) {
		
		// type 2: every criteria becomes its own or-ed criteria
		if ( i_filter.getType() == 2 ) {
			for ( int i = 0; i < i_filter.getCriteriaSize(); i ++) {
				FilterCriteria fc = i_filter.getCriteria(i);
				Criteria criteria = this.createCriteria();
				this.buildCriteria( criteria, fc );
				this.or( criteria );	
			}
		} else {
			
			// first fill all standard filter which are on the same filter level 
			if ( i_filter.getCriteriaSize() > 0) {
				// All criteria of this level and of every non-type-2 subfilter go into the group
				// returned here. Subfilters are not given a group of their own.
				Criteria criteria = this.getAndCriteria();
				for ( int i = 0; i < i_filter.getCriteriaSize(); i ++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					this.buildCriteria( criteria, fc );
				}
			}
			
			// second convert all sub filters in the filter structure
			for ( int i = 0; i < i_filter.getSubfilterSize(); i ++) {
				// Recursion goes as deep as the filters are nested. A type-2 subfilter adds its
				// criteria as new OR groups, not into the AND group.
				this.convertFilter(i_filter.getSubfilter(i));
			}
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
                i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue()
                        .toString() + "%"));
                break;
            case 8:
                i_criteria.andPrddoctypeLike(new Integer("%" + i_fc.getValue()
                        .toString()));
                break;
            case 9:
                i_criteria.andPrddoctypeLike(new Integer("%" + i_fc.getValue()
                        .toString() + "%"));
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
 * The value must match yyyy-MM-dd in dfDate's default time zone. If parsing fails, the stack trace
 * is printed and no condition is added for this criterion, so the query runs without it.
 */
private void buildCriteriaPRDDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCDATE")) {
        switch (i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andPrddocdateEqualTo(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andPrddocdateNotEqualTo(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andPrddocdateGreaterThan(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andPrddocdateGreaterThanOrEqualTo(dfDate
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andPrddocdateLessThan(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andPrddocdateLessThanOrEqualTo(dfDate
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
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
}
