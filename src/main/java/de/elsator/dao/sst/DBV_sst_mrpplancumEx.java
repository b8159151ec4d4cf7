/*
 * Collects the parts of one query: a comma-joined order-by clause, a list of criteria groups that
 * are OR-ed together, a distinct flag and a row limit. The filter constructor makes one group for
 * each non-empty Filter term and sends each FilterCriteria of that term through buildCriteria to
 * every column builder. A builder acts only when the field name matches its column, ignoring case,
 * and maps condition codes 0 to 11 to comparisons, LIKE patterns and null tests. Number and date
 * values are parsed from toString, so a bad value aborts construction.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

/**
 * Each instance holds the state of one query build. orderByClause, oredCriteria, distinct and
 * rowCount are written by the constructors and setters below and read back through the getters, so
 * a reused instance keeps everything set on it before.
 */
@Deprecated
public class DBV_sst_mrpplancumEx {
	
	/**
	 * This class registers the Criteria class and allows extensions for this class.
	 */
	public static class Criteria extends DBV_sst_mrpplancumExGeneratedCriteria {		
		/**
		 * Protected, so only this class, its subclasses and its package can call new Criteria().
		 * Groups are obtained through createCriteria or createCriteriaInternal. The nested class
		 * declares nothing but this constructor, so every and* method the builders call comes from
		 * the generated parent class.
		 */
		protected Criteria() {			super();		}	
	}

	private static final long serialVersionUID = -727353249923937216L;
	/**
	 * Row limit for the query. The -1 set here is the sentinel for no restriction, and
	 * resetRowCount restores it. Any other value, including 0 or another negative number, is
	 * stored unchanged by setRowCount and left to whoever reads it.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * The only format the builders use: every *DATEMIN builder parses its filter value with it.
	 * parse reads a yyyy-MM-dd date from the start of the string and ignores any text after it.
	 * The format is lenient by default, so an out-of-range month or day rolls over into a later
	 * date instead of failing. The result is midnight of that day in the JVM's default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Creates an instance of the class. 
	 * 
	 */
	public DBV_sst_mrpplancumEx() {
		super();
	}
	   
    /**
     * Returns information how do limit results to a restricted number.
     * @return Returns information how do limit results to a restricted number.
     */
    public boolean isTopSqlSyntax() {
    	// Reads the flag from SpringHelper on every call instead of keeping a copy, so all three
    	// syntax queries report what that helper says at the moment they are asked. This class
    	// never stores or changes them.
    	return SpringHelper.isTopSQLSyntax();
    }
    
    /**
     * Returns information how do limit results to a restricted number.
     * @return Returns information how do limit results to a restricted number.
     */
    public boolean isLimitSqlSyntax() {
    	// Same pass-through as isTopSqlSyntax for the second dialect flag. An instance configured
    	// once still follows any later change in what SpringHelper reports.
    	return SpringHelper.isLimitSQLSyntax();
    }

	/**
     * Returns information if newer SQL-Server syntax can be used.
     * @return Returns information if newer SQL-Server syntax can be used.
     */
    public boolean isSql2008Syntax() {
    	// Third delegated flag. Like the other two, it plays no part in the filter conversion this
    	// class performs.
    	return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Sets the number of results to return.
     * @param i_rowCount Number of results to return
     */
    public void setRowCount(int i_rowCount) {    	
    	// Overwrites any earlier limit without validation. A caller that wants no limit should
    	// pass -1 or call resetRowCount, because 0 and other negative values are kept exactly as
    	// given.
    	this.rowCount = i_rowCount;
    }

    /**
     * Returns the number of results to return. Default is -1, which avoids restriction.
     * @return Returns the number of results to return.
     */
    public int getRowCount() {
    	return this.rowCount;
    }
    
    /**
     * Resets the number of results to return. Default is -1, which avoids restriction.
     */
    public void resetRowCount() {
    	// Puts back the same -1 that the field initialiser sets, so an instance reused for a
    	// second query starts that query with no limit.
    	this.rowCount = -1;
    }
    
    /**
     * Sets the distinct option.
     * @param distinct Distinct option.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    /**
     * Gets the distinct option.
	 * @return Distinct option.
     */
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Starts false, the Java default for a boolean field. No constructor sets it, so the query is
     * non-distinct unless setDistinct(true) is called after construction.
     */
    protected boolean distinct;
    
    /**
     * Search clause for order by.
     *
     */
    private String orderByClause = null;
    /**
     * The list of OR filters. 
     *
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * Creates an instance of the class and sets the order and filter.
     * @param i_orderfields The list of order fields.
     * @param i_filter The filter of this class.
     */
    public DBV_sst_mrpplancumEx(String[] i_orderfields, Filter i_filter) {
    	// The order clause is built before the filter is converted, and that order matters when
    	// the filter fails. A bad value thrown from convertFilter propagates out of this
    	// constructor: NumberFormatException from a number parse, IllegalArgumentException from a
    	// date parse, or NullPointerException from a null value. The caller therefore never
    	// receives a half-built instance.
    	super();
        
        // create order by
        this.generateOrderByCause(i_orderfields);
        // convert filter
        this.convertFilter(i_filter);
    }
    
    /**
     * Creates an instance of the class and sets the order fields.
     * @param i_orderfields The list of order fields.
     */
    public DBV_sst_mrpplancumEx(String[] i_orderfields) {
    	// Order-only variant. oredCriteria stays empty until the caller adds groups through
    	// createCriteria or or().
    	super();

        // create order by
        this.generateOrderByCause(i_orderfields);
    }
    
    /**
     * Create the order by clause by given order fields.
     * @param i_orderfields List of order fields.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // A null array leaves orderByClause null, and so does an empty array, because the loop
        // body never runs. Fields are joined as given, with a comma and no space, so each entry
        // may carry its own direction: {"MATNUM DESC", "COMPANY"} yields "MATNUM DESC,COMPANY".
        if (i_orderfields != null) {
            for (int i=0; i < i_orderfields.length; i++) {
                // The first field replaces the null start value instead of being appended to it.
                // Appending to a null String with += would put the text "null" in front of the
                // first field.
                if (this.orderByClause != null) {
                    this.orderByClause += i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }
                // The separator follows every field except the last. For fields A, B and C the
                // clause grows from A to A, then A,B, then A,B, and finally A,B,C, with no
                // trailing comma.
                if ((i+1) < i_orderfields.length) {
                	this.orderByClause += ",";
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
            // terms() is iterated once. Each term is an AND-list and the terms are alternatives to
            // one another. A filter whose own criterion is X and whose subfilter offers Y or Z
            // gives the terms [X,Y] and [X,Z], so two groups end up joined by OR.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped rather than turned into a group with no conditions. If
                // the filter yields only empty terms, oredCriteria stays empty, the same as when
                // no filter was given.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used here instead of createCriteria, because
                // createCriteria puts the new group into oredCriteria only while the list is
                // empty. Every group is appended explicitly by or() below, so none is added twice
                // and none is left out.
                Criteria criteria = createCriteriaInternal();
                // Each criterion of the term goes through all column builders. The one whose
                // column matches adds its condition to this same group, where it is AND-ed with
                // the others. A criterion naming an unknown field adds nothing and raises no
                // error.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The group is appended only after all of its conditions are in place. If a
                // builder throws part-way through, the group is never added and the exception
                // leaves the constructor.
                or(criteria);
            }
        }
    }
    
    /**
     * Builds the criteria for the column COMPANY.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaCOMPANY(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column COMPANY.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Reached only when the field name equals COMPANY ignoring case, so "company" and
            // "Company" both match. Code 0 is equal, 1 not equal, 2 to 5 the ordering tests, 6 to
            // 9 LIKE, 10 IS NULL and 11 IS NOT NULL. A code outside 0 to 11 matches no case and
            // adds nothing, without error. For codes 0 to 9, getValue() must be non-null, because
            // toString is called on it.
            switch(i_fc.getCondition()) {
                case 0:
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
                // The value becomes the whole pattern unchanged, so any % or _ the user typed acts
                // as a wildcard. Without a wildcard in it, this LIKE behaves like equality.
                case 6:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                // Starts-with: value AB becomes AB%, which matches AB and ABC but not XAB.
                case 7:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Ends-with: value 01 becomes %01, which matches 1001 but not 0100.
                case 8:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                   break;
                // Contains: value X becomes %X%, which matches X itself as well as any text with X
                // inside.
                case 9:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 never read getValue, so a criterion with a null value is
                // accepted for these two codes only.
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column MRPGRP.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaMRPGRP(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column MRPGRP.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
            // Same code table as the COMPANY builder, entered only for a field named MRPGRP in any
            // case. Values are compared as text, never as numbers.
            switch(i_fc.getCondition()) {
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
                // The pattern is taken verbatim. Value G_1 also matches G11 and GA1, because _
                // stands for any single character in LIKE.
                case 6:
                    i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
                    break;
                // Value G becomes G%, so every group code starting with G passes.
                case 7:
                    i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString()));
                   break;
                // Both sides are wrapped: value 12 becomes %12%, which matches 12, 120 and A12B
                // alike.
                case 9:
                    i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // No value is read here; the condition only tests the column for NULL.
                case 10:
                    i_criteria.andMrpgrpIsNull();
                    break;
                case 11:
                    i_criteria.andMrpgrpIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column MATNUM.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaMATNUM(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column MATNUM.
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            // Entered only when the field name is MATNUM, compared without regard to case. The
            // value is always handled as text, so ordering codes 2 to 5 compare strings: under
            // plain character order, "100" comes before "20".
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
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
                // Code 6 leaves wildcards to the user. The value 12% behaves like code 7 with
                // value 12, while a plain 12 behaves like equality.
                case 6:
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                // Value 1234 becomes 1234%, so 1234, 12345 and 1234-A all match.
                case 7:
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Value 00 becomes %00, which selects numbers ending in two zeros.
                case 8:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                   break;
                // Value 5 becomes %5%, which selects every number with a 5 anywhere in it.
                case 9:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IS NULL test; getValue is not touched.
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column RAWMATNUM.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaRAWMATNUM(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column RAWMATNUM.
        if (i_fc.getFieldname().equalsIgnoreCase("RAWMATNUM")) {
            // Same mapping as for MATNUM, applied to RAWMATNUM. An unknown code, for example 12 or
            // -1, leaves the group unchanged.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andRawmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRawmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRawmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRawmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRawmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRawmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // No wildcard is added, so a value without % or _ selects only exact matches.
                case 6:
                    i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                // The % is appended after toString, so a non-String value object is first turned
                // into its text form: an Integer 7 becomes 7%.
                case 7:
                    i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // A leading % only gives a suffix match.
                case 8:
                    i_criteria.andRawmatnumLike(new String("%" + i_fc.getValue().toString()));
                   break;
                case 9:
                    i_criteria.andRawmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IS NULL, independent of any value.
                case 10:
                    i_criteria.andRawmatnumIsNull();
                    break;
                case 11:
                    i_criteria.andRawmatnumIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column MATKEY.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaMATKEY(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column MATKEY.
        if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
            // Entered for MATKEY in any letter case. As in the other text builders, the String
            // copy made from toString is what the and* method receives, so the value's type does
            // not matter for codes 0 to 9.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Raw pattern; the caller decides where the wildcards go.
                case 6:
                    i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
                    break;
                // Prefix match: K1 becomes K1%.
                case 7:
                    i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Suffix match: value -01 becomes %-01.
                case 8:
                    i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
                   break;
                // Infix match: value A becomes %A%.
                case 9:
                    i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Null test without a value.
                case 10:
                    i_criteria.andMatkeyIsNull();
                    break;
                case 11:
                    i_criteria.andMatkeyIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column ABC.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaABC(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column ABC.
        if (i_fc.getFieldname().equalsIgnoreCase("ABC")) {
            // Field ABC, matched ignoring case. The value goes in as text, so ordering codes
            // compare characters: with code 4 and value B, only values sorting before B pass.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // LIKE with the value exactly as entered.
                case 6:
                    i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
                    break;
                // Value A becomes A%.
                case 7:
                    i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Value C becomes %C.
                case 8:
                    i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString()));
                   break;
                // Value B becomes %B%.
                case 9:
                    i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Selects rows where ABC is NULL; the value is ignored.
                case 10:
                    i_criteria.andAbcIsNull();
                    break;
                case 11:
                    i_criteria.andAbcIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column MTEXT.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaMTEXT(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column MTEXT.
        if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
            // Field MTEXT, case-insensitive name match. Comparisons are on text, so codes 2 to 5
            // follow the database's ordering of strings.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // The pattern is passed unchanged; a user-typed % is honoured as a wildcard.
                case 6:
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
                    break;
                // Value Screw becomes Screw%.
                case 7:
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
                   break;
                // Value bolt becomes %bolt%. Whether case matters in the match depends on the
                // database, not on this code.
                case 9:
                    i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Null test; no value needed.
                case 10:
                    i_criteria.andMtextIsNull();
                    break;
                case 11:
                    i_criteria.andMtextIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column MATCHCODE.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaMATCHCODE(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column MATCHCODE.
        if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
            // Field MATCHCODE, same 0 to 11 table. A null getFieldname() would already throw at
            // the name check, because equalsIgnoreCase is called on it before any code is read, so
            // every criterion needs a field name.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // The value becomes the LIKE pattern unchanged.
                case 6:
                    i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
                    break;
                // Value M becomes M%.
                case 7:
                    i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
                   break;
                // Value 7 becomes %7%.
                case 9:
                    i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IS NULL; the value is unused.
                case 10:
                    i_criteria.andMatchcodeIsNull();
                    break;
                case 11:
                    i_criteria.andMatchcodeIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column MATGRP.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaMATGRP(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column MATGRP.
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
            // Last of the documented text builders, for MATGRP. It follows the same mapping as
            // COMPANY.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // The caller's text is the full pattern.
                case 6:
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
                    break;
                // Value 10 becomes 10%, so 10, 100 and 10A match, but 010 does not.
                case 7:
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
                   break;
                // Value 0 becomes %0%.
                case 9:
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Null test only.
                case 10:
                    i_criteria.andMatgrpIsNull();
                    break;
                case 11:
                    i_criteria.andMatgrpIsNotNull();
                    break;
            }    
        }
    }    

	/**
	 * Text builder for MRPUNIT. Codes 0 to 9 use toString of the value, and codes 10 and 11 use no
	 * value. The field name must equal MRPUNIT ignoring case, or nothing happens.
	 */
	private void buildCriteriaMRPUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPUNIT")) {
			// There is no default branch, so a code such as 12 falls out of the switch and leaves
			// the group as it was.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMrpunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The pattern is used as typed.
			case 6:
				i_criteria.andMrpunitLike(new String(i_fc.getValue().toString()));
				break;
			// Value K becomes K%.
			case 7:
				i_criteria.andMrpunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// IS NULL; the value may be null here.
			case 10:
				i_criteria.andMrpunitIsNull();
				break;
			case 11:
				i_criteria.andMrpunitIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text builder for SSTMATSTATUSFROMMATBAS. The same code table applies as for the other string
	 * columns, and only the exact column name, in any letter case, enters it.
	 */
	private void buildCriteriaSSTMATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTMATSTATUSFROMMATBAS")) {
			// Codes 0 to 11 select one condition each. Any other code is silently ignored.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstmatstatusfrommatbasEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstmatstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstmatstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstmatstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstmatstatusfrommatbasLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstmatstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Value taken as the LIKE pattern with no change.
			case 6:
				i_criteria.andSstmatstatusfrommatbasLike(new String(i_fc.getValue().toString()));
				break;
			// Value 1 becomes 1%.
			case 7:
				i_criteria.andSstmatstatusfrommatbasLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstmatstatusfrommatbasLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstmatstatusfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// IS NULL without reading the value.
			case 10:
				i_criteria.andSstmatstatusfrommatbasIsNull();
				break;
			case 11:
				i_criteria.andSstmatstatusfrommatbasIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Text builder for SSTMATSTATUSFROMMATMRP, the companion of the builder above. The name is
	 * matched the same way.
	 */
	private void buildCriteriaSSTMATSTATUSFROMMATMRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTMATSTATUSFROMMATMRP")) {
			// One condition per code. Unknown codes leave the group untouched.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstmatstatusfrommatmrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstmatstatusfrommatmrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstmatstatusfrommatmrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstmatstatusfrommatmrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstmatstatusfrommatmrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstmatstatusfrommatmrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Pattern as typed.
			case 6:
				i_criteria.andSstmatstatusfrommatmrpLike(new String(i_fc.getValue().toString()));
				break;
			// Value 2 becomes 2%.
			case 7:
				i_criteria.andSstmatstatusfrommatmrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstmatstatusfrommatmrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstmatstatusfrommatmrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Null test; the value is not read.
			case 10:
				i_criteria.andSstmatstatusfrommatmrpIsNull();
				break;
			case 11:
				i_criteria.andSstmatstatusfrommatmrpIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The only builder here that parses with Integer. For codes 0 to 6 the value must be a whole
	 * number in int range: 5 and +5 pass, while 2.5, a value with surrounding spaces, and
	 * 2147483648 throw NumberFormatException out of the constructor.
	 */
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Code 6 hands the parsed Integer to the Like method; no wildcard is added.
			case 6:
				i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
				break;
			// Codes 7 to 9 skip the Integer parse. The raw text gets its % and is compared with
			// the column cast to VARCHAR, so value 1 with code 7 selects 1, 10, 15 and 100, as the
			// database writes them.
			case 7:
				i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldays");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldays");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldays");
				break;
			// The null tests read no value, so they work even when getValue() is null.
			case 10:
				i_criteria.andDeldaysIsNull();
				break;
			case 11:
				i_criteria.andDeldaysIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Number column. For codes 0 to 6 the value is parsed with new Double: 12.5 gives 12.5, 1e3
	 * gives 1000.0, and surrounding spaces are ignored. A value such as 1,5 or abc throws
	 * NumberFormatException, which leaves the constructor.
	 */
	private void buildCriteriaV_MRPSALOUTQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// Code 6 passes the parsed Double to the Like method as it is; no pattern text is
			// built.
			case 6:
				i_criteria.andV_mrpsaloutqtyLike(new Double(i_fc.getValue().toString()));
				break;
			// Codes 7 to 9 do not parse at all. The raw text plus % is compared with the column
			// cast to VARCHAR, so value 12 selects rows whose number, in the database's text form,
			// begins with 12, such as 12 and 125.
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqty");
				break;
			// Null test only; the value may be absent.
			case 10:
				i_criteria.andV_mrpsaloutqtyIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqtyIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same number handling as V_MRPSALOUTQTY. The field name must be V_MRPSALOUTQTYACT ignoring
	 * case, and codes 0 to 6 need text that new Double accepts, such as -3 or 0.25.
	 */
	private void buildCriteriaV_MRPSALOUTQTYACT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTYACT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqtyactEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqtyactNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqtyactGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqtyactGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqtyactLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqtyactLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// The Double goes to Like without wildcards.
			case 6:
				i_criteria.andV_mrpsaloutqtyactLike(new Double(i_fc.getValue().toString()));
				break;
			// Text prefix match on the cast column. Value 0. becomes 0.%, which matches only if
			// the database renders the number with that leading part.
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTYACT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqtyact");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTYACT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqtyact");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTYACT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqtyact");
				break;
			// IS NULL; no value is parsed.
			case 10:
				i_criteria.andV_mrpsaloutqtyactIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqtyactIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Number builder for V_MRPSALOUTQTYFUT. new Double also accepts NaN and Infinity, so those
	 * words pass the parse for codes 0 to 6, while words like none throw.
	 */
	private void buildCriteriaV_MRPSALOUTQTYFUT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTYFUT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqtyfutEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqtyfutNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqtyfutGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqtyfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqtyfutLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqtyfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// The parsed number, not a pattern, reaches Like.
			case 6:
				i_criteria.andV_mrpsaloutqtyfutLike(new Double(i_fc.getValue().toString()));
				break;
			// Value 3 becomes 3%, matched against CAST(V_MRPSALOUTQTYFUT AS VARCHAR).
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTYFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqtyfut");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTYFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqtyfut");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTYFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqtyfut");
				break;
			// Null test; parsing is skipped.
			case 10:
				i_criteria.andV_mrpsaloutqtyfutIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqtyfutIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Date column. Codes 0 to 9 parse the value with dfDate, so a yyyy-MM-dd text gives midnight
	 * of that day in the default time zone. Codes 10 and 11 read no value.
	 */
	private void buildCriteriaV_MRPSALOUTDATEMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTDATEMIN")) {
			switch (i_fc.getCondition()) {
			case 0:
				// ParseException is checked, and neither convertFilter nor the constructors
				// declare it. It is therefore wrapped in the unchecked IllegalArgumentException,
				// with the original kept as the cause.
				try {
					// Because dfDate ignores trailing text and is lenient, a date followed by a
					// time parses to the date alone, and a month of 13 turns into January of the
					// following year.
					i_criteria.andV_mrpsaloutdateminEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andV_mrpsaloutdateminNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andV_mrpsaloutdateminGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andV_mrpsaloutdateminGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andV_mrpsaloutdateminLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andV_mrpsaloutdateminLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Code 6 gives the generated Like method the parsed Date, not a pattern string.
			case 6:
				try {
					i_criteria.andV_mrpsaloutdateminLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andV_mrpsaloutdateminLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andV_mrpsaloutdateminLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andV_mrpsaloutdateminLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// The null tests skip parsing entirely, so they never throw for a bad or missing
			// value.
			case 10:
				i_criteria.andV_mrpsaloutdateminIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutdateminIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Number builder for V_MRPSALOUTPLNQTY. Codes 0 to 6 parse with new Double and throw
	 * NumberFormatException on text such as 12 pcs. Codes 7 to 9 use the raw text against the
	 * column cast to VARCHAR.
	 */
	private void buildCriteriaV_MRPSALOUTPLNQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutplnqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutplnqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutplnqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutplnqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutplnqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutplnqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// The Double value goes straight to Like.
			case 6:
				i_criteria.andV_mrpsaloutplnqtyLike(new Double(i_fc.getValue().toString()));
				break;
			// Value 7 becomes 7%, so 7, 70 and 7.5 in text form match.
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty");
				break;
			// IS NULL; the value is ignored.
			case 10:
				i_criteria.andV_mrpsaloutplnqtyIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutplnqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * V_MRPSALOUTPLNQTYACT
	 */
	private void buildCriteriaV_MRPSALOUTPLNQTYACT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// The name test is case-insensitive, so v_mrpsaloutplnqtyact also selects this builder.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTYACT"))
		{
			// Same 0 to 11 table as every number column. Codes outside it leave the group
			// unchanged.
			switch (i_fc.getCondition())
			{
				case 0 :
					;
					// new Double reads the whole value text. Text like 4.0 and 4 give the same
					// number, so both filter the same rows.
					i_criteria.andV_mrpsaloutplnqtyactEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 1 :
					;
					i_criteria.andV_mrpsaloutplnqtyactNotEqualTo(new Double(
							i_fc.getValue().toString()));
					break;

				case 2 :
					;
					i_criteria.andV_mrpsaloutplnqtyactGreaterThan(new Double(
							i_fc.getValue().toString()));
					break;

				case 3 :
					;
					i_criteria
							.andV_mrpsaloutplnqtyactGreaterThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 4 :
					;
					i_criteria.andV_mrpsaloutplnqtyactLessThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 5 :
					;
					i_criteria
							.andV_mrpsaloutplnqtyactLessThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				// Like receives the parsed number without wildcards.
				case 6 :
					;
					i_criteria.andV_mrpsaloutplnqtyactLike(new Double(i_fc
							.getValue().toString()));
					break;

				// From here to code 9 no number is parsed, so even non-numeric text such as 1x
				// becomes a pattern and simply finds no match instead of throwing.
				case 7 :
					;
					// The column is cast to VARCHAR, so the % pattern is matched against the
					// number's text form. Value 25 with this code becomes 25%.
					i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTYACT AS VARCHAR) like", i_fc
							.getValue().toString()
							+ "%", "v_mrpsaloutplnqtyact");
					break;

				case 8 :
					;
					i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTYACT AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "v_mrpsaloutplnqtyact");
					break;

				case 9 :
					;
					i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTYACT AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "v_mrpsaloutplnqtyact");
					break;

				// Null tests need no value.
				case 10 :
					;
					i_criteria.andV_mrpsaloutplnqtyactIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpsaloutplnqtyactIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPSALOUTPLNQTYFUT
	 */
	private void buildCriteriaV_MRPSALOUTPLNQTYFUT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Same condition codes and number parsing as buildCriteriaV_MRPSALOUTPLNQTYACT. A
		// non-numeric value throws for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTYFUT"))
		{
			// Code 0 to 11 dispatch, as for the other quantity columns. Any other code falls
			// through.
			switch (i_fc.getCondition())
			{
				// Equality on a Double: a value of 0.1 must match the stored number exactly to
				// pass.
				case 0 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 1 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutNotEqualTo(new Double(
							i_fc.getValue().toString()));
					break;

				case 2 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutGreaterThan(new Double(
							i_fc.getValue().toString()));
					break;

				case 3 :
					;
					i_criteria
							.andV_mrpsaloutplnqtyfutGreaterThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 4 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutLessThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 5 :
					;
					i_criteria
							.andV_mrpsaloutplnqtyfutLessThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				// Parsed Double to Like, no wildcards.
				case 6 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutLike(new Double(i_fc
							.getValue().toString()));
					break;

				// Codes 7 to 9 use the text, not a number.
				case 7 :
					;
					// Value 9 becomes 9%, compared with V_MRPSALOUTPLNQTYFUT cast to VARCHAR.
					i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTYFUT AS VARCHAR) like", i_fc
							.getValue().toString()
							+ "%", "v_mrpsaloutplnqtyfut");
					break;

				case 8 :
					;
					i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTYFUT AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "v_mrpsaloutplnqtyfut");
					break;

				case 9 :
					;
					i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTYFUT AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "v_mrpsaloutplnqtyfut");
					break;

				// IS NULL; the value may be null.
				case 10 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpsaloutplnqtyfutIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPSALOUTPLNDATEMIN
	 */
	private void buildCriteriaV_MRPSALOUTPLNDATEMIN(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Date builder for V_MRPSALOUTPLNDATEMIN. Only this exact name, in any case, enters it.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNDATEMIN"))
		{
			// Codes 0 to 9 parse and 10 and 11 do not. Any other code does nothing.
			switch (i_fc.getCondition())
			{
				case 0 :
					;
					// If the value does not start with a yyyy-MM-dd date, parse throws. The
					// exception is rethrown as IllegalArgumentException, so the query never runs
					// as if this filter were absent.
					try
					{
						i_criteria.andV_mrpsaloutplndateminEqualTo(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				// NotEqualTo uses the same midnight Date, so a row whose stored value carries a
				// time part differs from it and passes.
				case 1 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminNotEqualTo(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 2 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminGreaterThan(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 3 :
					;
					try
					{
						i_criteria
								.andV_mrpsaloutplndateminGreaterThanOrEqualTo(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 4 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminLessThan(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 5 :
					;
					try
					{
						i_criteria
								.andV_mrpsaloutplndateminLessThanOrEqualTo(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				// Code 6 passes the parsed Date, not text, to Like.
				case 6 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminLike(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 7 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminLike(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 8 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminLike(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 9 :
					;
					try
					{
						i_criteria.andV_mrpsaloutplndateminLike(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				// Null tests bypass dfDate entirely.
				case 10 :
					;
					i_criteria.andV_mrpsaloutplndateminIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpsaloutplndateminIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPPRDOUTQTY
	 */
	private void buildCriteriaV_MRPPRDOUTQTY(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Same condition codes and number parsing as buildCriteriaV_MRPSALOUTPLNQTYACT. A
		// non-numeric value throws for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTQTY"))
		{
			// The field name must be V_MRPPRDOUTQTY. Codes 0 to 6 compare the number, 7 to 9 match
			// text, and 10 and 11 test for NULL.
			switch (i_fc.getCondition())
			{
				// Value 100 gives the Double 100.0 for the equality test.
				case 0 :
					;
					i_criteria.andV_mrpprdoutqtyEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 1 :
					;
					i_criteria.andV_mrpprdoutqtyNotEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 2 :
					;
					i_criteria.andV_mrpprdoutqtyGreaterThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 3 :
					;
					i_criteria.andV_mrpprdoutqtyGreaterThanOrEqualTo(new Double(
							i_fc.getValue().toString()));
					break;

				case 4 :
					;
					i_criteria.andV_mrpprdoutqtyLessThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 5 :
					;
					i_criteria.andV_mrpprdoutqtyLessThanOrEqualTo(new Double(
							i_fc.getValue().toString()));
					break;

				// The Double is passed to Like as is.
				case 6 :
					;
					i_criteria.andV_mrpprdoutqtyLike(new Double(i_fc.getValue()
							.toString()));
					break;

				// Start of the text-pattern codes; no Double is built for them.
				case 7 :
					;
					// Value 10 becomes 10%, so the cast text 10, 100 and 10.5 would all match.
					i_criteria.addCriterion("CAST(V_MRPPRDOUTQTY AS VARCHAR) like", i_fc.getValue()
							.toString()
							+ "%", "v_mrpprdoutqty");
					break;

				case 8 :
					;
					i_criteria.addCriterion("CAST(V_MRPPRDOUTQTY AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "v_mrpprdoutqty");
					break;

				case 9 :
					;
					i_criteria.addCriterion("CAST(V_MRPPRDOUTQTY AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "v_mrpprdoutqty");
					break;

				// Tests for NULL without a value.
				case 10 :
					;
					i_criteria.andV_mrpprdoutqtyIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpprdoutqtyIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPPRDOUTQTYACT
	 */
	private void buildCriteriaV_MRPPRDOUTQTYACT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Same condition codes and number parsing as buildCriteriaV_MRPSALOUTPLNQTYACT. A
		// non-numeric value throws for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTQTYACT"))
		{
			// Dispatch for V_MRPPRDOUTQTYACT. A code outside 0 to 11 adds nothing.
			switch (i_fc.getCondition())
			{
				// new Double rejects locale-formatted numbers such as 1.000,5 with
				// NumberFormatException.
				case 0 :
					;
					i_criteria.andV_mrpprdoutqtyactEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 1 :
					;
					i_criteria.andV_mrpprdoutqtyactNotEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 2 :
					;
					i_criteria.andV_mrpprdoutqtyactGreaterThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 3 :
					;
					i_criteria
							.andV_mrpprdoutqtyactGreaterThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 4 :
					;
					i_criteria.andV_mrpprdoutqtyactLessThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 5 :
					;
					i_criteria
							.andV_mrpprdoutqtyactLessThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				// Like receives the number itself.
				case 6 :
					;
					i_criteria.andV_mrpprdoutqtyactLike(new Double(i_fc
							.getValue().toString()));
					break;

				// Text codes begin here and read the value unparsed.
				case 7 :
					;
					// Value 3 becomes 3%, compared with the VARCHAR cast of the column.
					i_criteria.addCriterion("CAST(V_MRPPRDOUTQTYACT AS VARCHAR) like", i_fc
							.getValue().toString()
							+ "%", "v_mrpprdoutqtyact");
					break;

				case 8 :
					;
					i_criteria.addCriterion("CAST(V_MRPPRDOUTQTYACT AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "v_mrpprdoutqtyact");
					break;

				case 9 :
					;
					i_criteria.addCriterion("CAST(V_MRPPRDOUTQTYACT AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "v_mrpprdoutqtyact");
					break;

				// NULL test, no value read.
				case 10 :
					;
					i_criteria.andV_mrpprdoutqtyactIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpprdoutqtyactIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPPRDOUTQTYFUT
	 */
	private void buildCriteriaV_MRPPRDOUTQTYFUT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Same condition codes and number parsing as buildCriteriaV_MRPSALOUTPLNQTYACT. A
		// non-numeric value throws for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTQTYFUT"))
		{
			// Dispatch for V_MRPPRDOUTQTYFUT, the same as for its two sibling quantity columns.
			switch (i_fc.getCondition())
			{
				// Value -5 parses to -5.0 for the equality test.
				case 0 :
					;
					i_criteria.andV_mrpprdoutqtyfutEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 1 :
					;
					i_criteria.andV_mrpprdoutqtyfutNotEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 2 :
					;
					i_criteria.andV_mrpprdoutqtyfutGreaterThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 3 :
					;
					i_criteria
							.andV_mrpprdoutqtyfutGreaterThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 4 :
					;
					i_criteria.andV_mrpprdoutqtyfutLessThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 5 :
					;
					i_criteria
							.andV_mrpprdoutqtyfutLessThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				// Double passed to Like unchanged.
				case 6 :
					;
					i_criteria.andV_mrpprdoutqtyfutLike(new Double(i_fc
							.getValue().toString()));
					break;

				// Pattern codes keep the raw text.
				case 7 :
					;
					// Value 8 becomes 8%.
					i_criteria.addCriterion("CAST(V_MRPPRDOUTQTYFUT AS VARCHAR) like", i_fc
							.getValue().toString()
							+ "%", "v_mrpprdoutqtyfut");
					break;

				case 8 :
					;
					i_criteria.addCriterion("CAST(V_MRPPRDOUTQTYFUT AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "v_mrpprdoutqtyfut");
					break;

				case 9 :
					;
					i_criteria.addCriterion("CAST(V_MRPPRDOUTQTYFUT AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "v_mrpprdoutqtyfut");
					break;

				// NULL test only.
				case 10 :
					;
					i_criteria.andV_mrpprdoutqtyfutIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpprdoutqtyfutIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPPRDOUTDATEMIN
	 */
	private void buildCriteriaV_MRPPRDOUTDATEMIN(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Same date handling as buildCriteriaV_MRPSALOUTPLNDATEMIN. A value that fails to parse
		// throws IllegalArgumentException, and codes 6 to 9 add the same Like condition.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTDATEMIN"))
		{
			// Codes 0 to 9 parse with dfDate; codes 10 and 11 need no value.
			switch (i_fc.getCondition())
			{
				// Equality with midnight of the parsed day.
				case 0 :
					;
					// Each case has its own try, so the wrapped exception comes from the single
					// parse of this code.
					try
					{
						i_criteria.andV_mrpprdoutdateminEqualTo(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 1 :
					;
					try
					{
						i_criteria.andV_mrpprdoutdateminNotEqualTo(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 2 :
					;
					try
					{
						i_criteria.andV_mrpprdoutdateminGreaterThan(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 3 :
					;
					try
					{
						i_criteria
								.andV_mrpprdoutdateminGreaterThanOrEqualTo(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 4 :
					;
					try
					{
						i_criteria.andV_mrpprdoutdateminLessThan(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 5 :
					;
					try
					{
						i_criteria.andV_mrpprdoutdateminLessThanOrEqualTo(dfDate
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				// Like receives the Date object.
				case 6 :
					;
					try
					{
						i_criteria
								.andV_mrpprdoutdateminLike(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 7 :
					;
					try
					{
						i_criteria
								.andV_mrpprdoutdateminLike(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 8 :
					;
					try
					{
						i_criteria
								.andV_mrpprdoutdateminLike(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 9 :
					;
					try
					{
						i_criteria
								.andV_mrpprdoutdateminLike(dfDate
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				// IS NULL, no parsing.
				case 10 :
					;
					i_criteria.andV_mrpprdoutdateminIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpprdoutdateminIsNotNull();
					break;
			}
		}
	}

	/**
	 * V_MRPPRDOUTPLNQTY
	 */
	private void buildCriteriaV_MRPPRDOUTPLNQTY(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Same condition codes and number parsing as buildCriteriaV_MRPSALOUTPLNQTYACT. A
		// non-numeric value throws for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTPLNQTY"))
		{
			// Codes 0 to 6 parse the value as Double, and 7 to 9 match its text against the cast
			// column.
			switch (i_fc.getCondition())
			{
				// Value 2.50 parses to 2.5, so trailing zeros do not change an equality filter.
				case 0 :
					;
					i_criteria.andV_mrpprdoutplnqtyEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 1 :
					;
					i_criteria.andV_mrpprdoutplnqtyNotEqualTo(new Double(i_fc
							.getValue().toString()));
					break;

				case 2 :
					;
					i_criteria.andV_mrpprdoutplnqtyGreaterThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 3 :
					;
					i_criteria
							.andV_mrpprdoutplnqtyGreaterThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				case 4 :
					;
					i_criteria.andV_mrpprdoutplnqtyLessThan(new Double(i_fc
							.getValue().toString()));
					break;

				case 5 :
					;
					i_criteria
							.andV_mrpprdoutplnqtyLessThanOrEqualTo(new Double(
									i_fc.getValue().toString()));
					break;

				// Parsed Double handed to Like.
				case 6 :
					;
					i_criteria.andV_mrpprdoutplnqtyLike(new Double(i_fc
							.getValue().toString()));
					break;

				// Text-pattern codes start here.
				case 7 :
					;
					// Value 6 becomes 6%.
					i_criteria.addCriterion("CAST(V_MRPPRDOUTPLNQTY AS VARCHAR) like", i_fc
							.getValue().toString()
							+ "%", "v_mrpprdoutplnqty");
					break;

				case 8 :
					;
					i_criteria.addCriterion("CAST(V_MRPPRDOUTPLNQTY AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "v_mrpprdoutplnqty");
					break;

				case 9 :
					;
					i_criteria.addCriterion("CAST(V_MRPPRDOUTPLNQTY AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "v_mrpprdoutplnqty");
					break;

				// Null test; no value required.
				case 10 :
					;
					i_criteria.andV_mrpprdoutplnqtyIsNull();
					break;

				case 11 :
					;
					i_criteria.andV_mrpprdoutplnqtyIsNotNull();
					break;
			}
		}
	}

    /**
     * Number builder for V_MRPPRDOUTPLNQTYACT. It follows the same table, with an explicit default
     * branch at the end.
     */
    private void buildCriteriaV_MRPPRDOUTPLNQTYACT(Criteria i_criteria, FilterCriteria i_fc) {
        // Only this column name, compared ignoring case, proceeds.
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTPLNQTYACT")) {
            // Dispatch on codes 0 to 11.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_mrpprdoutplnqtyactEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_mrpprdoutplnqtyactNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_mrpprdoutplnqtyactGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_mrpprdoutplnqtyactGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_mrpprdoutplnqtyactLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_mrpprdoutplnqtyactLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like gets the parsed Double.
                case 6:
                    i_criteria.andV_mrpprdoutplnqtyactLike(new Double(i_fc.getValue().toString()));
                    break;
                // From code 7 on, the value is not parsed.
                case 7:
                    // Value 4 becomes 4%, matched against the VARCHAR cast of the column.
                    i_criteria.addCriterion("CAST(V_MRPPRDOUTPLNQTYACT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpprdoutplnqtyact");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(V_MRPPRDOUTPLNQTYACT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpprdoutplnqtyact");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(V_MRPPRDOUTPLNQTYACT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpprdoutplnqtyact");
                    break;
                // IS NULL, independent of the value.
                case 10:
                    i_criteria.andV_mrpprdoutplnqtyactIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdoutplnqtyactIsNotNull();
                    break;
                // An unknown code reaches this default and adds nothing, the same result the
                // builders without a default get by falling out of the switch.
                default:
                    break;
            }
        }
    }

    /**
     * Number builder for V_MRPPRDOUTPLNQTYFUT, with an explicit default. Codes 0 to 6 need
     * Double-parsable text.
     */
    private void buildCriteriaV_MRPPRDOUTPLNQTYFUT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTPLNQTYFUT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_mrpprdoutplnqtyfutEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_mrpprdoutplnqtyfutNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_mrpprdoutplnqtyfutGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_mrpprdoutplnqtyfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_mrpprdoutplnqtyfutLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_mrpprdoutplnqtyfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // The parsed number goes to Like.
                case 6:
                    i_criteria.andV_mrpprdoutplnqtyfutLike(new Double(i_fc.getValue().toString()));
                    break;
                // Value 1 becomes 1% against the cast column.
                case 7:
                    i_criteria.addCriterion("CAST(V_MRPPRDOUTPLNQTYFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpprdoutplnqtyfut");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(V_MRPPRDOUTPLNQTYFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpprdoutplnqtyfut");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(V_MRPPRDOUTPLNQTYFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpprdoutplnqtyfut");
                    break;
                // NULL test only.
                case 10:
                    i_criteria.andV_mrpprdoutplnqtyfutIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdoutplnqtyfutIsNotNull();
                    break;
                // Unknown codes end here with no condition added.
                default:
                    break;
            }
        }
    }

    /**
     * Date builder for V_MRPPRDOUTPLNDATEMIN with an explicit default. Only this exact column
     * name, compared ignoring case, reaches the switch.
     */
    private void buildCriteriaV_MRPPRDOUTPLNDATEMIN(Criteria i_criteria, FilterCriteria i_fc) {
        // The name check runs first, so a criterion for another column never reaches dfDate here.
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTPLNDATEMIN")) {
            // Codes 0 to 9 parse the value as a date.
            switch (i_fc.getCondition()) {
                case 0:
                    // Each try covers a single case; a parse failure throws
                    // IllegalArgumentException for this code.
                    try {
                        // The parsed date is midnight of the given day in the JVM's default time
                        // zone.
                        i_criteria.andV_mrpprdoutplndateminEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andV_mrpprdoutplndateminNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andV_mrpprdoutplndateminGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andV_mrpprdoutplndateminGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andV_mrpprdoutplndateminLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andV_mrpprdoutplndateminLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Date handed to Like as an object.
                case 6:
                    try {
                        i_criteria.andV_mrpprdoutplndateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andV_mrpprdoutplndateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andV_mrpprdoutplndateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andV_mrpprdoutplndateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // The null tests skip the parse.
                case 10:
                    i_criteria.andV_mrpprdoutplndateminIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdoutplndateminIsNotNull();
                    break;
                // Any code other than 0 to 11 ends here without a condition.
                default:
                    break;
            }
        }
    }

    /**
     * Number builder for V_MRPPRDINQTY. Codes 0 to 6 parse with new Double, and the default branch
     * ignores unknown codes.
     */
    private void buildCriteriaV_MRPPRDINQTY(Criteria i_criteria, FilterCriteria i_fc) {
        // Case-insensitive column check.
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINQTY")) {
            // Dispatch on the code.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_mrpprdinqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_mrpprdinqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_mrpprdinqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_mrpprdinqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_mrpprdinqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_mrpprdinqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like receives the Double.
                case 6:
                    i_criteria.andV_mrpprdinqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                // Value 15 becomes 15%, compared with CAST(V_MRPPRDINQTY AS VARCHAR).
                case 7:
                    i_criteria.addCriterion("CAST(V_MRPPRDINQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpprdinqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(V_MRPPRDINQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpprdinqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(V_MRPPRDINQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpprdinqty");
                    break;
                // IS NULL; the value is unused.
                case 10:
                    i_criteria.andV_mrpprdinqtyIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdinqtyIsNotNull();
                    break;
                // Unknown code: nothing is added.
                default:
                    break;
            }
        }
    }

    /**
     * Number builder for V_MRPPRDINQTYACT, the same shape as V_MRPPRDINQTY.
     */
    private void buildCriteriaV_MRPPRDINQTYACT(Criteria i_criteria, FilterCriteria i_fc) {
        // Proceeds only for this column name.
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINQTYACT")) {
            // Codes 0 to 11, with a default for the rest.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_mrpprdinqtyactEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_mrpprdinqtyactNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_mrpprdinqtyactGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_mrpprdinqtyactGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_mrpprdinqtyactLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_mrpprdinqtyactLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Parsed Double to Like.
                case 6:
                    i_criteria.andV_mrpprdinqtyactLike(new Double(i_fc.getValue().toString()));
                    break;
                // Value 2 becomes 2%, a text match on the cast number.
                case 7:
                    i_criteria.addCriterion("CAST(V_MRPPRDINQTYACT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpprdinqtyact");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(V_MRPPRDINQTYACT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpprdinqtyact");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(V_MRPPRDINQTYACT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpprdinqtyact");
                    break;
                // NULL test.
                case 10:
                    i_criteria.andV_mrpprdinqtyactIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdinqtyactIsNotNull();
                    break;
                // No condition for unknown codes.
                default:
                    break;
            }
        }
    }

    /**
     * Number builder for V_MRPPRDINQTYFUT. A value such as 12abc throws NumberFormatException for
     * codes 0 to 6 but is accepted as text for codes 7 to 9.
     */
    private void buildCriteriaV_MRPPRDINQTYFUT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINQTYFUT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_mrpprdinqtyfutEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_mrpprdinqtyfutNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_mrpprdinqtyfutGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_mrpprdinqtyfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_mrpprdinqtyfutLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_mrpprdinqtyfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like with the parsed Double.
                case 6:
                    i_criteria.andV_mrpprdinqtyfutLike(new Double(i_fc.getValue().toString()));
                    break;
                // Value 5 becomes 5%.
                case 7:
                    i_criteria.addCriterion("CAST(V_MRPPRDINQTYFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpprdinqtyfut");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(V_MRPPRDINQTYFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpprdinqtyfut");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(V_MRPPRDINQTYFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpprdinqtyfut");
                    break;
                // IS NULL test.
                case 10:
                    i_criteria.andV_mrpprdinqtyfutIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdinqtyfutIsNotNull();
                    break;
                // Unknown codes are ignored.
                default:
                    break;
            }
        }
    }

    /**
     * Date builder for V_MRPPRDINDATEMIN. dfDate parsing is used for codes 0 to 9, and the default
     * branch catches unknown codes.
     */
    private void buildCriteriaV_MRPPRDINDATEMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINDATEMIN")) {
            switch (i_fc.getCondition()) {
                // Equality with the parsed midnight date.
                case 0:
                    // The checked ParseException is turned into an IllegalArgumentException, which
                    // convertFilter and the constructor pass on to the caller.
                    try {
                        i_criteria.andV_mrpprdindateminEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andV_mrpprdindateminNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andV_mrpprdindateminGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andV_mrpprdindateminGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andV_mrpprdindateminLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andV_mrpprdindateminLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Like receives the parsed Date.
                case 6:
                    try {
                        i_criteria.andV_mrpprdindateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andV_mrpprdindateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andV_mrpprdindateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andV_mrpprdindateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Null tests read no value.
                case 10:
                    i_criteria.andV_mrpprdindateminIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdindateminIsNotNull();
                    break;
                // Unknown code: nothing added.
                default:
                    break;
            }
        }
    }

    /**
     * Number builder for V_MRPPRDINPLNQTY. Codes 0 to 6 parse with new Double, and 7 to 9 match
     * the text of the cast column.
     */
    private void buildCriteriaV_MRPPRDINPLNQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINPLNQTY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_mrpprdinplnqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_mrpprdinplnqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_mrpprdinplnqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_mrpprdinplnqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_mrpprdinplnqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_mrpprdinplnqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Parsed Double passed to Like.
                case 6:
                    i_criteria.andV_mrpprdinplnqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                // Value 3 becomes 3%.
                case 7:
                    i_criteria.addCriterion("CAST(V_MRPPRDINPLNQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpprdinplnqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(V_MRPPRDINPLNQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpprdinplnqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(V_MRPPRDINPLNQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpprdinplnqty");
                    break;
                // IS NULL test.
                case 10:
                    i_criteria.andV_mrpprdinplnqtyIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdinplnqtyIsNotNull();
                    break;
                // Default: no condition for other codes.
                default:
                    break;
            }
        }
    }

	/* CHECKSTYLE:OFF */
	private void buildCriteriaV_MRPPRDINPLNQTYACT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Only V_MRPPRDINPLNQTYACT, in any case, passes this check.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINPLNQTYACT"))
		{
    		// Codes 0 to 11; any other code falls out of the switch with no effect.
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrpprdinplnqtyactEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrpprdinplnqtyactNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrpprdinplnqtyactGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrpprdinplnqtyactGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrpprdinplnqtyactLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrpprdinplnqtyactLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			// Double handed to Like unchanged.
    			case 6: 
    				i_criteria.andV_mrpprdinplnqtyactLike( new Double(i_fc.getValue().toString()) );
    				break;
    			// Value 6 becomes 6%, matched on CAST(V_MRPPRDINPLNQTYACT AS VARCHAR).
    			case 7: 
    				i_criteria.addCriterion("CAST(V_MRPPRDINPLNQTYACT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpprdinplnqtyact");
    				break;
    			case 8: 
    				i_criteria.addCriterion("CAST(V_MRPPRDINPLNQTYACT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpprdinplnqtyact");
    				break;
    			case 9: 
    				i_criteria.addCriterion("CAST(V_MRPPRDINPLNQTYACT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpprdinplnqtyact");
    				break;
    			// NULL test without a value.
    			case 10: 
    				i_criteria.andV_mrpprdinplnqtyactIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrpprdinplnqtyactIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * Number builder for V_MRPPRDINPLNQTYFUT. Codes 0 to 6 need text that new Double accepts, such
	 * as 0 or 1.5E2.
	 */
	private void buildCriteriaV_MRPPRDINPLNQTYFUT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Case-insensitive name check.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINPLNQTYFUT"))
		{
    		// Dispatch on codes 0 to 11.
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrpprdinplnqtyfutEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrpprdinplnqtyfutNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrpprdinplnqtyfutGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrpprdinplnqtyfutGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrpprdinplnqtyfutLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrpprdinplnqtyfutLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			// Parsed number to Like.
    			case 6: 
    				i_criteria.andV_mrpprdinplnqtyfutLike( new Double(i_fc.getValue().toString()) );
    				break;
    			// Value 9 becomes 9%.
    			case 7: 
    				i_criteria.addCriterion("CAST(V_MRPPRDINPLNQTYFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpprdinplnqtyfut");
    				break;
    			case 8: 
    				i_criteria.addCriterion("CAST(V_MRPPRDINPLNQTYFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpprdinplnqtyfut");
    				break;
    			case 9: 
    				i_criteria.addCriterion("CAST(V_MRPPRDINPLNQTYFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpprdinplnqtyfut");
    				break;
    			// IS NULL, no value read.
    			case 10: 
    				i_criteria.andV_mrpprdinplnqtyfutIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrpprdinplnqtyfutIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * Date builder for V_MRPPRDINPLNDATEMIN. Codes 0 to 9 parse with dfDate, and 10 and 11 test
	 * for NULL.
	 */
	private void buildCriteriaV_MRPPRDINPLNDATEMIN(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Proceeds only for this column name.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINPLNDATEMIN"))
		{
    		// No default; unknown codes add nothing.
    		switch (i_fc.getCondition())
    		{
    			// Equality with midnight of the parsed day.
    			case 0: 
    				// The wrapped IllegalArgumentException keeps the ParseException as its cause,
    				// so the offending text can be found in the stack trace.
    				try
					{
						i_criteria.andV_mrpprdinplndateminEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 1: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 2: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 3: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 4: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminLessThan( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 5: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			// Like receives the Date object.
    			case 6: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 7: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 8: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 9: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			// NULL test, no parsing.
    			case 10: 
    				i_criteria.andV_mrpprdinplndateminIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrpprdinplndateminIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * Number builder for V_MRPPURINQTY. Codes 0 to 6 parse with new Double, 7 to 9 use the raw
	 * text, and 10 and 11 need no value.
	 */
	private void buildCriteriaV_MRPPURINQTY(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Case-insensitive name check.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINQTY"))
		{
    		// Codes 0 to 11; the rest fall through.
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrppurinqtyEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrppurinqtyNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrppurinqtyGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrppurinqtyGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrppurinqtyLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrppurinqtyLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			// Like gets the parsed Double.
    			case 6: 
    				i_criteria.andV_mrppurinqtyLike( new Double(i_fc.getValue().toString()) );
    				break;
    			// Value 20 becomes 20%, so 20, 200 and 20.5 in text form match.
    			case 7: 
    				i_criteria.addCriterion("CAST(V_MRPPURINQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrppurinqty");
    				break;
    			case 8: 
    				i_criteria.addCriterion("CAST(V_MRPPURINQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrppurinqty");
    				break;
    			case 9: 
    				i_criteria.addCriterion("CAST(V_MRPPURINQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrppurinqty");
    				break;
    			// IS NULL only.
    			case 10: 
    				i_criteria.andV_mrppurinqtyIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrppurinqtyIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * Number builder for V_MRPPURINQTYACT; same rules as V_MRPPURINQTY.
	 */
	private void buildCriteriaV_MRPPURINQTYACT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Only this column name proceeds.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINQTYACT"))
		{
    		// Dispatch on codes 0 to 11.
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrppurinqtyactEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrppurinqtyactNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrppurinqtyactGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrppurinqtyactGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrppurinqtyactLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrppurinqtyactLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			// Double to Like.
    			case 6: 
    				i_criteria.andV_mrppurinqtyactLike( new Double(i_fc.getValue().toString()) );
    				break;
    			// Value 1 becomes 1%.
    			case 7: 
    				i_criteria.addCriterion("CAST(V_MRPPURINQTYACT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrppurinqtyact");
    				break;
    			case 8: 
    				i_criteria.addCriterion("CAST(V_MRPPURINQTYACT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrppurinqtyact");
    				break;
    			case 9: 
    				i_criteria.addCriterion("CAST(V_MRPPURINQTYACT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrppurinqtyact");
    				break;
    			// Null test.
    			case 10: 
    				i_criteria.andV_mrppurinqtyactIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrppurinqtyactIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * Number builder for V_MRPPURINQTYFUT; codes 0 to 6 throw NumberFormatException on non-numeric
	 * text.
	 */
	private void buildCriteriaV_MRPPURINQTYFUT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Case-insensitive name check.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINQTYFUT"))
		{
    		// Codes 0 to 11; others ignored.
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrppurinqtyfutEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrppurinqtyfutNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrppurinqtyfutGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrppurinqtyfutGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrppurinqtyfutLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrppurinqtyfutLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			// Parsed Double passed to Like.
    			case 6: 
    				i_criteria.andV_mrppurinqtyfutLike( new Double(i_fc.getValue().toString()) );
    				break;
    			// Value 4 becomes 4%.
    			case 7: 
    				i_criteria.addCriterion("CAST(V_MRPPURINQTYFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrppurinqtyfut");
    				break;
    			case 8: 
    				i_criteria.addCriterion("CAST(V_MRPPURINQTYFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrppurinqtyfut");
    				break;
    			case 9: 
    				i_criteria.addCriterion("CAST(V_MRPPURINQTYFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrppurinqtyfut");
    				break;
    			// IS NULL test.
    			case 10: 
    				i_criteria.andV_mrppurinqtyfutIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrppurinqtyfutIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * This builder uses the same codes, date parsing and failure handling as the one for
	 * V_MRPPRDINPLNDATEMIN. A value that cannot be parsed throws IllegalArgumentException.
	 */
	private void buildCriteriaV_MRPPURINDATEMIN(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Only V_MRPPURINDATEMIN, in any case, gets through.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINDATEMIN"))
		{
    		// Dispatch on codes 0 to 11; no default branch.
    		switch (i_fc.getCondition())
    		{
    			// Equality with the parsed midnight date.
    			case 0: 
    				try
					{
						// A value with a time after the date still parses, because text after the
						// date is ignored.
						i_criteria.andV_mrppurindateminEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 1: 
    				try
					{
						i_criteria.andV_mrppurindateminNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 2: 
    				try
					{
						i_criteria.andV_mrppurindateminGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 3: 
    				try
					{
						i_criteria.andV_mrppurindateminGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 4: 
    				try
					{
						i_criteria.andV_mrppurindateminLessThan( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 5: 
    				try
					{
						i_criteria.andV_mrppurindateminLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			// Like receives the Date object.
    			case 6: 
    				try
					{
						i_criteria.andV_mrppurindateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 7: 
    				try
					{
						i_criteria.andV_mrppurindateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 8: 
    				try
					{
						i_criteria.andV_mrppurindateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			case 9: 
    				try
					{
						i_criteria.andV_mrppurindateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
    				break;
    			// NULL test; the value is not parsed.
    			case 10: 
    				i_criteria.andV_mrppurindateminIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrppurindateminIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * Number builder for V_MRPPURINPLNQTY. Codes 0 to 6 parse with new Double, and 7 to 9 match
	 * the text of the cast column.
	 */
	private void buildCriteriaV_MRPPURINPLNQTY(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Case-insensitive name check.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINPLNQTY"))
		{
    		// Codes 0 to 11.
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrppurinplnqtyEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrppurinplnqtyNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrppurinplnqtyGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrppurinplnqtyGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrppurinplnqtyLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrppurinplnqtyLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			// Parsed Double to Like.
    			case 6: 
    				i_criteria.andV_mrppurinplnqtyLike( new Double(i_fc.getValue().toString()) );
    				break;
    			// Value 5 becomes 5%.
    			case 7: 
    				i_criteria.addCriterion("CAST(V_MRPPURINPLNQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrppurinplnqty");
    				break;
    			case 8: 
    				i_criteria.addCriterion("CAST(V_MRPPURINPLNQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrppurinplnqty");
    				break;
    			case 9: 
    				i_criteria.addCriterion("CAST(V_MRPPURINPLNQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrppurinplnqty");
    				break;
    			// IS NULL.
    			case 10: 
    				i_criteria.andV_mrppurinplnqtyIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrppurinplnqtyIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * Number builder for V_MRPPURINPLNQTYACT, following the same code table.
	 */
	private void buildCriteriaV_MRPPURINPLNQTYACT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// Only this column name proceeds.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINPLNQTYACT"))
		{
    		// Dispatch on the condition code.
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrppurinplnqtyactEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrppurinplnqtyactNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrppurinplnqtyactGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrppurinplnqtyactGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrppurinplnqtyactLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrppurinplnqtyactLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			// Like receives the Double.
    			case 6: 
    				i_criteria.andV_mrppurinplnqtyactLike( new Double(i_fc.getValue().toString()) );
    				break;
    			// Value 8 becomes 8% against the VARCHAR cast.
    			case 7: 
    				i_criteria.addCriterion("CAST(V_MRPPURINPLNQTYACT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrppurinplnqtyact");
    				break;
    			case 8: 
    				i_criteria.addCriterion("CAST(V_MRPPURINPLNQTYACT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrppurinplnqtyact");
    				break;
    			case 9: 
    				i_criteria.addCriterion("CAST(V_MRPPURINPLNQTYACT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrppurinplnqtyact");
    				break;
    			// Null test.
    			case 10: 
    				i_criteria.andV_mrppurinplnqtyactIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrppurinplnqtyactIsNotNull();
    				break;
    		}
		}
	}


	/**
	 * Adds at most one condition on V_MRPPURINPLNQTYFUT, chosen by the filter's condition code.
	 * The value is parsed as a Double for codes 0 to 6.
	 */
	private void buildCriteriaV_MRPPURINPLNQTYFUT(Criteria i_criteria, FilterCriteria i_fc) {
		// Case-insensitive check against V_MRPPURINPLNQTYFUT.
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINPLNQTYFUT")) {
			// Codes without a case fall out of the switch and add nothing.
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrppurinplnqtyfutEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrppurinplnqtyfutNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrppurinplnqtyfutGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrppurinplnqtyfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrppurinplnqtyfutLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrppurinplnqtyfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// The Double goes to Like without wildcards.
				case 6://LIKE
					i_criteria.andV_mrppurinplnqtyfutLike(new Double(i_fc.getValue().toString()));
					break;
				// Codes 7 to 9 keep the raw text. Value 2 becomes 2%, compared with the cast
				// column.
				case 7://LEFTLIKE
					i_criteria.addCriterion("CAST(V_MRPPURINPLNQTYFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrppurinplnqtyfut");
					break;
				case 8://RIGHTLIKE
					i_criteria.addCriterion("CAST(V_MRPPURINPLNQTYFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrppurinplnqtyfut");
					break;
				case 9://CENTERLIKE
					i_criteria.addCriterion("CAST(V_MRPPURINPLNQTYFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrppurinplnqtyfut");
					break;
				// The null tests never read the value.
				case 10://is NULL
					i_criteria.andV_mrppurinplnqtyfutIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrppurinplnqtyfutIsNotNull();
					break;
			}
		}
	}
	/**
	 * Adds one condition on V_MRPPURINPLNDATEMIN when the filter names that field. Every code
	 * except 10 and 11 parses the value with dfDate. A parse failure leaves the criteria as it
	 * was and throws IllegalArgumentException.
	 */
	private void buildCriteriaV_MRPPURINPLNDATEMIN(Criteria i_criteria, FilterCriteria i_fc) {
		// Only V_MRPPURINPLNDATEMIN, in any case, gets through.
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINPLNDATEMIN")) {
			// Dispatch on codes 0 to 11.
			switch(i_fc.getCondition()) {
				// Equality with midnight of the parsed day in the default time zone.
				case 0://EQUAL
					// Each case repeats the same parse inside its own try.
					try {
						i_criteria.andV_mrppurinplndateminEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1://NOTEQUAL
					try {
						i_criteria.andV_mrppurinplndateminNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2://GREATER
					try {
						i_criteria.andV_mrppurinplndateminGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3://GREATEROREQUAL
					try {
						i_criteria.andV_mrppurinplndateminGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4://LESS
					try {
						i_criteria.andV_mrppurinplndateminLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5://LESSOREQUAL
					try {
						i_criteria.andV_mrppurinplndateminLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Like receives the Date, not a pattern.
				case 6://LIKE
					try {
						i_criteria.andV_mrppurinplndateminLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7://LEFTLIKE
					try {
						i_criteria.andV_mrppurinplndateminLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8://RIGHTLIKE
					try {
						i_criteria.andV_mrppurinplndateminLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9://CENTERLIKE
					try {
						i_criteria.andV_mrppurinplndateminLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// The null tests skip dfDate.
				case 10://is NULL
					i_criteria.andV_mrppurinplndateminIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrppurinplndateminIsNotNull();
					break;
			}
		}
	}
	/**
	 * Number builder for V_MRPSALOUTQTY00MCUM. Codes 0 to 6 parse with new Double, 7 to 9 match
	 * the text of the cast column, and 10 and 11 test for NULL.
	 */
	private void buildCriteriaV_MRPSALOUTQTY00MCUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Case-insensitive name check.
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY00MCUM")) {
			// Unknown codes fall through without effect.
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty00mcumEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty00mcumNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty00mcumGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty00mcumGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty00mcumLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty00mcumLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// The Double goes to Like.
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty00mcumLike(new Double(i_fc.getValue().toString()));
					break;
				// Value 12 becomes 12%.
				case 7://LEFTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY00MCUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty00mcum");
					break;
				case 8://RIGHTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY00MCUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty00mcum");
					break;
				case 9://CENTERLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY00MCUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty00mcum");
					break;
				// IS NULL only.
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty00mcumIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty00mcumIsNotNull();
					break;
			}
		}
	}
	/**
	 * Number builder for V_MRPSALOUTQTY00M; same rules as the cumulative column above.
	 */
	private void buildCriteriaV_MRPSALOUTQTY00M(Criteria i_criteria, FilterCriteria i_fc) {
		// Only this exact name proceeds, so V_MRPSALOUTQTY00MCUM does not match here.
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY00M")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty00mEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty00mNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty00mGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty00mGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty00mLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty00mLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// Parsed Double to Like.
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty00mLike(new Double(i_fc.getValue().toString()));
					break;
				// Value 3 becomes 3%.
				case 7://LEFTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY00M AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty00m");
					break;
				case 8://RIGHTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY00M AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty00m");
					break;
				case 9://CENTERLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY00M AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty00m");
					break;
				// Null test.
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty00mIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty00mIsNotNull();
					break;
			}
		}
	}
	/**
	 * Number builder for V_MRPSALOUTQTY01MPAST. It has the same code table as V_MRPSALOUTQTY00M,
	 * and non-numeric text throws for codes 0 to 6.
	 */
	private void buildCriteriaV_MRPSALOUTQTY01MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY01MPAST")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty01mpastEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty01mpastNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty01mpastGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty01mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty01mpastLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty01mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// Like receives the parsed number.
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty01mpastLike(new Double(i_fc.getValue().toString()));
					break;
				// Value 7 becomes 7%, compared with the VARCHAR cast.
				case 7://LEFTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY01MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty01mpast");
					break;
				case 8://RIGHTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY01MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty01mpast");
					break;
				case 9://CENTERLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY01MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty01mpast");
					break;
				// IS NULL.
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty01mpastIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty01mpastIsNotNull();
					break;
			}
		}
	}
	/**
	 * Number builder for V_MRPSALOUTQTY02MPAST; same table and parsing as the 01MPAST builder.
	 */
	private void buildCriteriaV_MRPSALOUTQTY02MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY02MPAST")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty02mpastEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty02mpastNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty02mpastGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty02mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty02mpastLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty02mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// Double to Like.
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty02mpastLike(new Double(i_fc.getValue().toString()));
					break;
				// Value 1 becomes 1%.
				case 7://LEFTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY02MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty02mpast");
					break;
				case 8://RIGHTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY02MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty02mpast");
					break;
				case 9://CENTERLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY02MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty02mpast");
					break;
				// Null test without a value.
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty02mpastIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty02mpastIsNotNull();
					break;
			}
		}
	}
	/**
	 * Number builder for V_MRPSALOUTQTY03MPAST; same rules.
	 */
	private void buildCriteriaV_MRPSALOUTQTY03MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY03MPAST")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty03mpastEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty03mpastNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty03mpastGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty03mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty03mpastLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty03mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// Parsed Double handed to Like.
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty03mpastLike(new Double(i_fc.getValue().toString()));
					break;
				// Value 50 becomes 50%.
				case 7://LEFTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY03MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty03mpast");
					break;
				case 8://RIGHTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY03MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty03mpast");
					break;
				case 9://CENTERLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY03MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty03mpast");
					break;
				// IS NULL.
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty03mpastIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty03mpastIsNotNull();
					break;
			}
		}
	}
	/**
	 * Number builder for V_MRPSALOUTQTY04MPAST. A value of 1e2 parses to 100.0 for codes 0 to 6.
	 */
	private void buildCriteriaV_MRPSALOUTQTY04MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY04MPAST")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty04mpastEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty04mpastNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty04mpastGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty04mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty04mpastLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty04mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// Like with the Double.
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty04mpastLike(new Double(i_fc.getValue().toString()));
					break;
				// Value 9 becomes 9%.
				case 7://LEFTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY04MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty04mpast");
					break;
				case 8://RIGHTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY04MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty04mpast");
					break;
				case 9://CENTERLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY04MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty04mpast");
					break;
				// Null test.
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty04mpastIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty04mpastIsNotNull();
					break;
			}
		}
	}
	/**
	 * Number builder for V_MRPSALOUTQTY05MPAST; same code table.
	 */
	private void buildCriteriaV_MRPSALOUTQTY05MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY05MPAST")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty05mpastEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty05mpastNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty05mpastGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty05mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty05mpastLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty05mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// Double to Like.
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty05mpastLike(new Double(i_fc.getValue().toString()));
					break;
				// Value 2 becomes 2%.
				case 7://LEFTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY05MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty05mpast");
					break;
				case 8://RIGHTLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY05MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty05mpast");
					break;
				case 9://CENTERLIKE
					i_criteria.addCriterion("CAST(V_MRPSALOUTQTY05MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty05mpast");
					break;
				// IS NULL.
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty05mpastIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty05mpastIsNotNull();
					break;
			}
		}
	}

  /**
   * Number builder for V_MRPSALOUTQTY06MPAST. Codes 0 to 6 need Double-parsable text, 7 to 9 use
   * the raw text, and 10 and 11 use none.
   */
  private void buildCriteriaV_MRPSALOUTQTY06MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY06MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty06mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty06mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty06mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty06mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty06mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty06mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// Parsed Double to Like.
			case 6:
				i_criteria.andV_mrpsaloutqty06mpastLike(new Double(i_fc.getValue().toString()));
				break;
			// Value 4 becomes 4%.
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY06MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty06mpast");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY06MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty06mpast");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY06MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty06mpast");
				break;
			// Null test.
			case 10:
				i_criteria.andV_mrpsaloutqty06mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty06mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Number builder for V_MRPSALOUTQTY07MPAST; same rules as the 06MPAST builder.
   */
  private void buildCriteriaV_MRPSALOUTQTY07MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY07MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty07mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty07mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty07mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty07mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty07mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty07mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// Like with the parsed number.
			case 6:
				i_criteria.andV_mrpsaloutqty07mpastLike(new Double(i_fc.getValue().toString()));
				break;
			// Value 6 becomes 6%.
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY07MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty07mpast");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY07MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty07mpast");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY07MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty07mpast");
				break;
			// IS NULL.
			case 10:
				i_criteria.andV_mrpsaloutqty07mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty07mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Number builder for V_MRPSALOUTQTY08MPAST; a value of -0 parses to -0.0 for codes 0 to 6.
   */
  private void buildCriteriaV_MRPSALOUTQTY08MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY08MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty08mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty08mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty08mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty08mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty08mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty08mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// Double to Like.
			case 6:
				i_criteria.andV_mrpsaloutqty08mpastLike(new Double(i_fc.getValue().toString()));
				break;
			// Value 8 becomes 8%.
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY08MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty08mpast");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY08MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty08mpast");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY08MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty08mpast");
				break;
			// Null test.
			case 10:
				i_criteria.andV_mrpsaloutqty08mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty08mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Number builder for V_MRPSALOUTQTY09MPAST; same code table.
   */
  private void buildCriteriaV_MRPSALOUTQTY09MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY09MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty09mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty09mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty09mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty09mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty09mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty09mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// Parsed Double to Like.
			case 6:
				i_criteria.andV_mrpsaloutqty09mpastLike(new Double(i_fc.getValue().toString()));
				break;
			// Value 11 becomes 11%.
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY09MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty09mpast");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY09MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty09mpast");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY09MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty09mpast");
				break;
			// IS NULL.
			case 10:
				i_criteria.andV_mrpsaloutqty09mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty09mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Number builder for V_MRPSALOUTQTY10MPAST; same code table.
   */
  private void buildCriteriaV_MRPSALOUTQTY10MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY10MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty10mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty10mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty10mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty10mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty10mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty10mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// Double to Like.
			case 6:
				i_criteria.andV_mrpsaloutqty10mpastLike(new Double(i_fc.getValue().toString()));
				break;
			// Value 0 becomes 0%.
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY10MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty10mpast");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY10MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty10mpast");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY10MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty10mpast");
				break;
			// Null test.
			case 10:
				i_criteria.andV_mrpsaloutqty10mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty10mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Number builder for V_MRPSALOUTQTY11MPAST; same code table.
   */
  private void buildCriteriaV_MRPSALOUTQTY11MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY11MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty11mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty11mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty11mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty11mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty11mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty11mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// Like with the Double.
			case 6:
				i_criteria.andV_mrpsaloutqty11mpastLike(new Double(i_fc.getValue().toString()));
				break;
			// Value 13 becomes 13%.
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY11MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty11mpast");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY11MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty11mpast");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY11MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty11mpast");
				break;
			// IS NULL.
			case 10:
				i_criteria.andV_mrpsaloutqty11mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty11mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Number builder for V_MRPSALOUTQTY12MPAST; same code table.
   */
  private void buildCriteriaV_MRPSALOUTQTY12MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY12MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty12mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty12mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty12mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty12mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty12mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty12mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// Double to Like.
			case 6:
				i_criteria.andV_mrpsaloutqty12mpastLike(new Double(i_fc.getValue().toString()));
				break;
			// Value 5 becomes 5%.
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY12MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty12mpast");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY12MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty12mpast");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY12MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty12mpast");
				break;
			// Null test.
			case 10:
				i_criteria.andV_mrpsaloutqty12mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty12mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Number builder for V_MRPSALOUTQTY01MFUT, the same code table as the past-month columns.
   */
  private void buildCriteriaV_MRPSALOUTQTY01MFUT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY01MFUT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty01mfutEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty01mfutNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty01mfutGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty01mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty01mfutLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty01mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// Like with the parsed Double.
			case 6:
				i_criteria.andV_mrpsaloutqty01mfutLike(new Double(i_fc.getValue().toString()));
				break;
			// Value 3 becomes 3%.
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY01MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty01mfut");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY01MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty01mfut");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY01MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty01mfut");
				break;
			// IS NULL.
			case 10:
				i_criteria.andV_mrpsaloutqty01mfutIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty01mfutIsNotNull();
				break;
			}
		}
	}

  /**
   * Number builder for V_MRPSALOUTQTY02MFUT; same rules.
   */
  private void buildCriteriaV_MRPSALOUTQTY02MFUT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY02MFUT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty02mfutEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty02mfutNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty02mfutGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty02mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty02mfutLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty02mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// Double to Like.
			case 6:
				i_criteria.andV_mrpsaloutqty02mfutLike(new Double(i_fc.getValue().toString()));
				break;
			// Value 10 becomes 10%.
			case 7:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY02MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty02mfut");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY02MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty02mfut");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_MRPSALOUTQTY02MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty02mfut");
				break;
			// Null test.
			case 10:
				i_criteria.andV_mrpsaloutqty02mfutIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty02mfutIsNotNull();
				break;
			}
		}
	}

	
	
	//###########################################
	//######## filter criteria
	//###########################################


	
	//---- Methode, um v_mrpsaloutqty03mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY03MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// The name test is compareToIgnoreCase returning 0, which ignores case like the
		// equalsIgnoreCase checks elsewhere, so v_mrpsaloutqty03mfut and V_MRPSALOUTQTY03MFUT both
		// match.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty03mfut")==0) {
			// Codes 0 to 11 each add one condition; others add none.
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty03mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty03mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty03mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty03mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty03mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty03mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			// The parsed Double goes to Like.
			case 6 : i_criteria.andV_mrpsaloutqty03mfutLike(new Double(i_fc.getValue().toString())); break;
			// Value 2 becomes 2%, compared with the VARCHAR cast of the column.
			case 7 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY03MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqty03mfut"); break;
			case 8 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY03MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqty03mfut"); break;
			case 9 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY03MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqty03mfut"); break;
			// IS NULL without a value.
			case 10 : i_criteria.andV_mrpsaloutqty03mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty03mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty04mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY04MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Same compareToIgnoreCase name test, here for v_mrpsaloutqty04mfut.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty04mfut")==0) {
			// Dispatch on codes 0 to 11.
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty04mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty04mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty04mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty04mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty04mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty04mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			// Double to Like.
			case 6 : i_criteria.andV_mrpsaloutqty04mfutLike(new Double(i_fc.getValue().toString())); break;
			// Value 7 becomes 7%.
			case 7 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY04MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqty04mfut"); break;
			case 8 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY04MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqty04mfut"); break;
			case 9 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY04MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqty04mfut"); break;
			// Null test.
			case 10 : i_criteria.andV_mrpsaloutqty04mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty04mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty05mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY05MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Case-insensitive match for v_mrpsaloutqty05mfut.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty05mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty05mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty05mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty05mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty05mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty05mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty05mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			// Like with the Double.
			case 6 : i_criteria.andV_mrpsaloutqty05mfutLike(new Double(i_fc.getValue().toString())); break;
			// Value 4 becomes 4%.
			case 7 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY05MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqty05mfut"); break;
			case 8 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY05MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqty05mfut"); break;
			case 9 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY05MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqty05mfut"); break;
			// IS NULL.
			case 10 : i_criteria.andV_mrpsaloutqty05mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty05mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty06mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY06MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Case-insensitive match for v_mrpsaloutqty06mfut.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty06mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty06mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty06mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty06mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty06mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty06mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty06mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			// Parsed Double to Like.
			case 6 : i_criteria.andV_mrpsaloutqty06mfutLike(new Double(i_fc.getValue().toString())); break;
			// Value 9 becomes 9%.
			case 7 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY06MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqty06mfut"); break;
			case 8 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY06MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqty06mfut"); break;
			case 9 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY06MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqty06mfut"); break;
			// Null test.
			case 10 : i_criteria.andV_mrpsaloutqty06mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty06mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty07mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY07MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Case-insensitive match for v_mrpsaloutqty07mfut.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty07mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty07mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty07mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty07mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty07mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty07mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty07mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			// Double to Like.
			case 6 : i_criteria.andV_mrpsaloutqty07mfutLike(new Double(i_fc.getValue().toString())); break;
			// Value 1 becomes 1%.
			case 7 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY07MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqty07mfut"); break;
			case 8 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY07MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqty07mfut"); break;
			case 9 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY07MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqty07mfut"); break;
			// IS NULL.
			case 10 : i_criteria.andV_mrpsaloutqty07mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty07mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty08mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY08MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Case-insensitive match for v_mrpsaloutqty08mfut.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty08mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty08mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty08mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty08mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty08mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty08mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty08mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			// Like with the parsed number.
			case 6 : i_criteria.andV_mrpsaloutqty08mfutLike(new Double(i_fc.getValue().toString())); break;
			// Value 6 becomes 6%.
			case 7 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY08MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqty08mfut"); break;
			case 8 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY08MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqty08mfut"); break;
			case 9 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY08MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqty08mfut"); break;
			// Null test.
			case 10 : i_criteria.andV_mrpsaloutqty08mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty08mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty09mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY09MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Case-insensitive match for v_mrpsaloutqty09mfut.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty09mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty09mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty09mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty09mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty09mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty09mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty09mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			// Double to Like.
			case 6 : i_criteria.andV_mrpsaloutqty09mfutLike(new Double(i_fc.getValue().toString())); break;
			// Value 8 becomes 8%.
			case 7 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY09MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqty09mfut"); break;
			case 8 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY09MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqty09mfut"); break;
			case 9 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY09MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqty09mfut"); break;
			// IS NULL.
			case 10 : i_criteria.andV_mrpsaloutqty09mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty09mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty10mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY10MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Case-insensitive match for v_mrpsaloutqty10mfut.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty10mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty10mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty10mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty10mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty10mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty10mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty10mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			// Parsed Double to Like.
			case 6 : i_criteria.andV_mrpsaloutqty10mfutLike(new Double(i_fc.getValue().toString())); break;
			// Value 20 becomes 20%.
			case 7 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY10MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqty10mfut"); break;
			case 8 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY10MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqty10mfut"); break;
			case 9 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY10MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqty10mfut"); break;
			// Null test.
			case 10 : i_criteria.andV_mrpsaloutqty10mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty10mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty11mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY11MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Case-insensitive match for v_mrpsaloutqty11mfut.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty11mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty11mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty11mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty11mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty11mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty11mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty11mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			// Double to Like.
			case 6 : i_criteria.andV_mrpsaloutqty11mfutLike(new Double(i_fc.getValue().toString())); break;
			// Value 3 becomes 3%.
			case 7 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY11MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqty11mfut"); break;
			case 8 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY11MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqty11mfut"); break;
			case 9 : i_criteria.addCriterion("CAST(V_MRPSALOUTQTY11MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqty11mfut"); break;
			// IS NULL.
			case 10 : i_criteria.andV_mrpsaloutqty11mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty11mfutIsNotNull(); break;
			}
		}
	}

/**
 * Number builder for V_MRPSALOUTPLNQTY00MCUM. Codes 0 to 6 parse with new Double, 7 to 9 match
 * text on the cast column, and 10 and 11 test for NULL. The parameters are final, which changes
 * nothing in the behaviour.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY00MCUM(final Criteria i_criteria, final FilterCriteria i_fc)        {
  // Only this column name, in any case, proceeds.
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY00MCUM")) {
      // Each case sits in its own block; unknown codes fall through.
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          i_criteria.andV_mrpsaloutplnqty00mcumEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty00mcumNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty00mcumGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty00mcumGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty00mcumLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty00mcumLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // The Double goes to Like.
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty00mcumLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // From here, the value is used as text.
                   case 7: {
                          // Value 14 becomes 14%.
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY00MCUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty00mcum");
                          break;
                       }
                   case 8: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY00MCUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty00mcum");
                          break;
                       }
                   case 9: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY00MCUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty00mcum");
                          break;
                       }
                   // IS NULL.
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty00mcumIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty00mcumIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Number builder for V_MRPSALOUTPLNQTY00M; same rules as the cumulative column.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY00M(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY00M")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          i_criteria.andV_mrpsaloutplnqty00mEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty00mNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty00mGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty00mGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty00mLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty00mLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Parsed Double to Like.
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty00mLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Value 2 becomes 2%.
                   case 7: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY00M AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty00m");
                          break;
                       }
                   case 8: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY00M AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty00m");
                          break;
                       }
                   case 9: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY00M AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty00m");
                          break;
                       }
                   // Null test.
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty00mIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty00mIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Number builder for V_MRPSALOUTPLNQTY01MFUT; same code table.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY01MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY01MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          i_criteria.andV_mrpsaloutplnqty01mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty01mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty01mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty01mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty01mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty01mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Double to Like.
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty01mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Value 5 becomes 5%.
                   case 7: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY01MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty01mfut");
                          break;
                       }
                   case 8: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY01MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty01mfut");
                          break;
                       }
                   case 9: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY01MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty01mfut");
                          break;
                       }
                   // IS NULL.
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty01mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty01mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Number builder for V_MRPSALOUTPLNQTY02MFUT; same code table.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY02MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY02MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          i_criteria.andV_mrpsaloutplnqty02mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty02mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty02mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty02mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty02mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty02mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Like with the Double.
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty02mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Value 6 becomes 6%.
                   case 7: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY02MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty02mfut");
                          break;
                       }
                   case 8: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY02MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty02mfut");
                          break;
                       }
                   case 9: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY02MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty02mfut");
                          break;
                       }
                   // Null test.
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty02mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty02mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Number builder for V_MRPSALOUTPLNQTY03MFUT; same code table.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY03MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY03MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          i_criteria.andV_mrpsaloutplnqty03mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty03mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty03mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty03mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty03mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty03mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Parsed Double to Like.
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty03mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Value 7 becomes 7%.
                   case 7: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY03MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty03mfut");
                          break;
                       }
                   case 8: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY03MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty03mfut");
                          break;
                       }
                   case 9: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY03MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty03mfut");
                          break;
                       }
                   // IS NULL.
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty03mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty03mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Number builder for V_MRPSALOUTPLNQTY04MFUT; same code table.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY04MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY04MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          i_criteria.andV_mrpsaloutplnqty04mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty04mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty04mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty04mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty04mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty04mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Double to Like.
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty04mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Value 8 becomes 8%.
                   case 7: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY04MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty04mfut");
                          break;
                       }
                   case 8: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY04MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty04mfut");
                          break;
                       }
                   case 9: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY04MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty04mfut");
                          break;
                       }
                   // Null test.
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty04mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty04mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Number builder for V_MRPSALOUTPLNQTY05MFUT; same code table.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY05MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY05MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          i_criteria.andV_mrpsaloutplnqty05mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty05mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty05mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty05mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty05mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty05mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Like with the Double.
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty05mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Value 9 becomes 9%.
                   case 7: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY05MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty05mfut");
                          break;
                       }
                   case 8: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY05MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty05mfut");
                          break;
                       }
                   case 9: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY05MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty05mfut");
                          break;
                       }
                   // IS NULL.
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty05mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty05mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Number builder for V_MRPSALOUTPLNQTY06MFUT; same code table.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY06MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY06MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          i_criteria.andV_mrpsaloutplnqty06mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty06mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty06mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty06mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty06mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty06mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Parsed Double to Like.
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty06mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Value 1 becomes 1%.
                   case 7: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY06MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty06mfut");
                          break;
                       }
                   case 8: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY06MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty06mfut");
                          break;
                       }
                   case 9: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY06MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty06mfut");
                          break;
                       }
                   // Null test.
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty06mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty06mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Number builder for V_MRPSALOUTQTY12MFUT, written like the planned-quantity builders around it.
 * Codes 0 to 6 parse with new Double.
 */
private void buildCriteriaV_MRPSALOUTQTY12MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY12MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          i_criteria.andV_mrpsaloutqty12mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutqty12mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutqty12mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutqty12mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutqty12mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutqty12mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Double to Like.
                   case 6: {
                          i_criteria.andV_mrpsaloutqty12mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   // Value 4 becomes 4%.
                   case 7: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTQTY12MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqty12mfut");
                          break;
                       }
                   case 8: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTQTY12MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqty12mfut");
                          break;
                       }
                   case 9: {
                          i_criteria.addCriterion("CAST(V_MRPSALOUTQTY12MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqty12mfut");
                          break;
                       }
                   // IS NULL.
                   case 10: {
                          i_criteria.andV_mrpsaloutqty12mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutqty12mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }

    /**
     * Number builder for V_MRPSALOUTPLNQTY07MFUT. The case labels below name each code; codes
     * outside 0 to 11 add nothing.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTY07MFUT( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTY07MFUT" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                i_criteria.andV_mrpsaloutplnqty07mfutEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqty07mfutNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqty07mfutGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqty07mfutGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqty07mfutLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqty07mfutLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            // The parsed Double is passed as is.
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqty07mfutLike( new Double( i_fc.getValue().toString() ) );
                break;
            // No parse for codes 7 to 9; value 3 becomes 3% on the VARCHAR cast.
            case 7: // "like start of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY07MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty07mfut");
                break;
            case 8: // "like end of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY07MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty07mfut");
                break;
            case 9: // "like anywhere in ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY07MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty07mfut");
                break;
            // No value is read.
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqty07mfutIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqty07mfutIsNotNull();
                break;
            }
        }
    }

    /**
     * Number builder for V_MRPSALOUTPLNQTY08MFUT; same table.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTY08MFUT( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTY08MFUT" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                i_criteria.andV_mrpsaloutplnqty08mfutEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqty08mfutNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqty08mfutGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqty08mfutGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqty08mfutLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqty08mfutLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            // Double to Like.
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqty08mfutLike( new Double( i_fc.getValue().toString() ) );
                break;
            // Value 2 becomes 2%.
            case 7: // "like start of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY08MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty08mfut");
                break;
            case 8: // "like end of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY08MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty08mfut");
                break;
            case 9: // "like anywhere in ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY08MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty08mfut");
                break;
            // Null test.
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqty08mfutIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqty08mfutIsNotNull();
                break;
            }
        }
    }

    /**
     * Number builder for V_MRPSALOUTPLNQTY09MFUT; same table.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTY09MFUT( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTY09MFUT" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                i_criteria.andV_mrpsaloutplnqty09mfutEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqty09mfutNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqty09mfutGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqty09mfutGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqty09mfutLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqty09mfutLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            // Parsed Double to Like.
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqty09mfutLike( new Double( i_fc.getValue().toString() ) );
                break;
            // Value 5 becomes 5%.
            case 7: // "like start of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY09MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty09mfut");
                break;
            case 8: // "like end of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY09MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty09mfut");
                break;
            case 9: // "like anywhere in ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY09MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty09mfut");
                break;
            // IS NULL.
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqty09mfutIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqty09mfutIsNotNull();
                break;
            }
        }
    }

    /**
     * Number builder for V_MRPSALOUTPLNQTY10MFUT; same table.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTY10MFUT( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTY10MFUT" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                i_criteria.andV_mrpsaloutplnqty10mfutEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqty10mfutNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqty10mfutGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqty10mfutGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqty10mfutLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqty10mfutLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            // Double to Like.
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqty10mfutLike( new Double( i_fc.getValue().toString() ) );
                break;
            // Value 6 becomes 6%.
            case 7: // "like start of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY10MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty10mfut");
                break;
            case 8: // "like end of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY10MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty10mfut");
                break;
            case 9: // "like anywhere in ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY10MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty10mfut");
                break;
            // Null test.
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqty10mfutIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqty10mfutIsNotNull();
                break;
            }
        }
    }

    /**
     * Number builder for V_MRPSALOUTPLNQTY11MFUT; same table.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTY11MFUT( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTY11MFUT" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                i_criteria.andV_mrpsaloutplnqty11mfutEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqty11mfutNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqty11mfutGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqty11mfutGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqty11mfutLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqty11mfutLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            // Like with the parsed number.
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqty11mfutLike( new Double( i_fc.getValue().toString() ) );
                break;
            // Value 8 becomes 8%.
            case 7: // "like start of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY11MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty11mfut");
                break;
            case 8: // "like end of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY11MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty11mfut");
                break;
            case 9: // "like anywhere in ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY11MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty11mfut");
                break;
            // IS NULL.
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqty11mfutIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqty11mfutIsNotNull();
                break;
            }
        }
    }

    /**
     * Number builder for V_MRPSALOUTPLNQTY12MFUT; same table.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTY12MFUT( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTY12MFUT" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                i_criteria.andV_mrpsaloutplnqty12mfutEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqty12mfutNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqty12mfutGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqty12mfutGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqty12mfutLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqty12mfutLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            // Double to Like.
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqty12mfutLike( new Double( i_fc.getValue().toString() ) );
                break;
            // Value 9 becomes 9%.
            case 7: // "like start of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY12MFUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty12mfut");
                break;
            case 8: // "like end of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY12MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqty12mfut");
                break;
            case 9: // "like anywhere in ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY12MFUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqty12mfut");
                break;
            // Null test.
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqty12mfutIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqty12mfutIsNotNull();
                break;
            }
        }
    }

    /**
     * Number builder for V_MRPSALOUTQTYDELDAYS. Unlike the DELDAYS builder it parses with Double,
     * so 2.5 and a value with surrounding spaces are accepted here for codes 0 to 6.
     */
    private void buildCriteriaV_MRPSALOUTQTYDELDAYS( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTQTYDELDAYS" ) ) {
            switch ( i_fc.getCondition() ) {
            // Value 3 parses to 3.0, and equality then matches stored values of 3.
            case 0: // "equal to"
                i_criteria.andV_mrpsaloutqtydeldaysEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutqtydeldaysNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutqtydeldaysGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutqtydeldaysGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutqtydeldaysLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutqtydeldaysLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            // Double handed to Like.
            case 6: // "like"
                i_criteria.andV_mrpsaloutqtydeldaysLike( new Double( i_fc.getValue().toString() ) );
                break;
            // Value 1 becomes 1%, so 1, 10 and 1.5 in text form match.
            case 7: // "like start of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTQTYDELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutqtydeldays");
                break;
            case 8: // "like end of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutqtydeldays");
                break;
            case 9: // "like anywhere in ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutqtydeldays");
                break;
            // IS NULL without a value.
            case 10: // "is null"
                i_criteria.andV_mrpsaloutqtydeldaysIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutqtydeldaysIsNotNull();
                break;
            }
        }
    }

    /**
     * Number builder for V_MRPSALOUTPLNQTYDELDAYS, parsed with Double like the other day columns
     * after DELDAYS.
     */
    private void buildCriteriaV_MRPSALOUTPLNQTYDELDAYS( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPSALOUTPLNQTYDELDAYS" ) ) {
            switch ( i_fc.getCondition() ) {
            // Equality on the parsed Double.
            case 0: // "equal to"
                i_criteria.andV_mrpsaloutplnqtydeldaysEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpsaloutplnqtydeldaysNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpsaloutplnqtydeldaysGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpsaloutplnqtydeldaysGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpsaloutplnqtydeldaysLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpsaloutplnqtydeldaysLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            // Double to Like.
            case 6: // "like"
                i_criteria.andV_mrpsaloutplnqtydeldaysLike( new Double( i_fc.getValue().toString() ) );
                break;
            // Value 2 becomes 2%.
            case 7: // "like start of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTYDELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpsaloutplnqtydeldays");
                break;
            case 8: // "like end of ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpsaloutplnqtydeldays");
                break;
            case 9: // "like anywhere in ..."
                i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpsaloutplnqtydeldays");
                break;
            // Null test.
            case 10: // "is null"
                i_criteria.andV_mrpsaloutplnqtydeldaysIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpsaloutplnqtydeldaysIsNotNull();
                break;
            }
        }
    }

    /**
     * Number builder for V_MRPPRDOUTQTYDELDAYS; Double parsing for codes 0 to 6.
     */
    private void buildCriteriaV_MRPPRDOUTQTYDELDAYS( Criteria i_criteria, FilterCriteria i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "V_MRPPRDOUTQTYDELDAYS" ) ) {
            switch ( i_fc.getCondition() ) {
            case 0: // "equal to"
                i_criteria.andV_mrpprdoutqtydeldaysEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 1: // "not equal to"
                i_criteria.andV_mrpprdoutqtydeldaysNotEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 2: // "greater than"
                i_criteria.andV_mrpprdoutqtydeldaysGreaterThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 3: // "greater than or equal to"
                i_criteria.andV_mrpprdoutqtydeldaysGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            case 4: // "less than"
                i_criteria.andV_mrpprdoutqtydeldaysLessThan( new Double( i_fc.getValue().toString() ) );
                break;
            case 5: // "less than or equal to"
                i_criteria.andV_mrpprdoutqtydeldaysLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                break;
            // Parsed Double to Like.
            case 6: // "like"
                i_criteria.andV_mrpprdoutqtydeldaysLike( new Double( i_fc.getValue().toString() ) );
                break;
            // Value 7 becomes 7%.
            case 7: // "like start of ..."
                i_criteria.addCriterion("CAST(V_MRPPRDOUTQTYDELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpprdoutqtydeldays");
                break;
            case 8: // "like end of ..."
                i_criteria.addCriterion("CAST(V_MRPPRDOUTQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpprdoutqtydeldays");
                break;
            case 9: // "like anywhere in ..."
                i_criteria.addCriterion("CAST(V_MRPPRDOUTQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpprdoutqtydeldays");
                break;
            // IS NULL.
            case 10: // "is null"
                i_criteria.andV_mrpprdoutqtydeldaysIsNull();
                break;
            case 11: // "is not null"
                i_criteria.andV_mrpprdoutqtydeldaysIsNotNull();
                break;
            }
        }
    }


	/**
	 * Number builder for V_MRPPRDOUTPLNQTYDELDAYS, with each case written on a single line. Codes
	 * 0 to 6 need text that new Double accepts.
	 */
	private void buildCriteriaV_MRPPRDOUTPLNQTYDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only this column name, in any case, proceeds.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTPLNQTYDELDAYS"))
		{
			// Codes 0 to 11 are handled; any other code falls through.
			switch(i_fc.getCondition())
			{
				// Value 0 parses to 0.0, so equality selects rows with zero days.
				case 0: i_criteria.andV_mrpprdoutplnqtydeldaysEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andV_mrpprdoutplnqtydeldaysNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andV_mrpprdoutplnqtydeldaysGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andV_mrpprdoutplnqtydeldaysGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andV_mrpprdoutplnqtydeldaysLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andV_mrpprdoutplnqtydeldaysLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				// The Double goes to Like.
				case 6: i_criteria.andV_mrpprdoutplnqtydeldaysLike(new Double(i_fc.getValue().toString())); break;
				// Value 1 becomes 1%.
				case 7: i_criteria.addCriterion("CAST(V_MRPPRDOUTPLNQTYDELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpprdoutplnqtydeldays"); break;
				case 8: i_criteria.addCriterion("CAST(V_MRPPRDOUTPLNQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpprdoutplnqtydeldays"); break;
				case 9: i_criteria.addCriterion("CAST(V_MRPPRDOUTPLNQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpprdoutplnqtydeldays"); break;
				// IS NULL; no value read.
				case 10: i_criteria.andV_mrpprdoutplnqtydeldaysIsNull(); break;
				case 11: i_criteria.andV_mrpprdoutplnqtydeldaysIsNotNull(); break;
			}
		}
	}

	/**
	 * Same code mapping as the other day-count filters, for V_MRPPRDINQTYDELDAYS. Codes 0 to 6
	 * need a numeric value.
	 */
	private void buildCriteriaV_MRPPRDINQTYDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Case-insensitive check for V_MRPPRDINQTYDELDAYS.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINQTYDELDAYS"))
		{
			// Unknown codes add nothing.
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andV_mrpprdinqtydeldaysEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andV_mrpprdinqtydeldaysNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andV_mrpprdinqtydeldaysGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andV_mrpprdinqtydeldaysGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andV_mrpprdinqtydeldaysLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andV_mrpprdinqtydeldaysLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				// Parsed Double to Like.
				case 6: i_criteria.andV_mrpprdinqtydeldaysLike(new Double(i_fc.getValue().toString())); break;
				// Codes 7 to 9 use the raw text; value 4 becomes 4%.
				case 7: i_criteria.addCriterion("CAST(V_MRPPRDINQTYDELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpprdinqtydeldays"); break;
				case 8: i_criteria.addCriterion("CAST(V_MRPPRDINQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpprdinqtydeldays"); break;
				case 9: i_criteria.addCriterion("CAST(V_MRPPRDINQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpprdinqtydeldays"); break;
				// Null test.
				case 10: i_criteria.andV_mrpprdinqtydeldaysIsNull(); break;
				case 11: i_criteria.andV_mrpprdinqtydeldaysIsNotNull(); break;
			}
		}
	}

	/**
	 * Number builder for V_MRPPRDINPLNQTYDELDAYS, with the same single-line cases and Double
	 * parsing.
	 */
	private void buildCriteriaV_MRPPRDINPLNQTYDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only this name proceeds.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINPLNQTYDELDAYS"))
		{
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andV_mrpprdinplnqtydeldaysEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andV_mrpprdinplnqtydeldaysNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andV_mrpprdinplnqtydeldaysGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andV_mrpprdinplnqtydeldaysGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andV_mrpprdinplnqtydeldaysLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andV_mrpprdinplnqtydeldaysLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				// Double to Like.
				case 6: i_criteria.andV_mrpprdinplnqtydeldaysLike(new Double(i_fc.getValue().toString())); break;
				// Value 5 becomes 5%.
				case 7: i_criteria.addCriterion("CAST(V_MRPPRDINPLNQTYDELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrpprdinplnqtydeldays"); break;
				case 8: i_criteria.addCriterion("CAST(V_MRPPRDINPLNQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrpprdinplnqtydeldays"); break;
				case 9: i_criteria.addCriterion("CAST(V_MRPPRDINPLNQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrpprdinplnqtydeldays"); break;
				// IS NULL.
				case 10: i_criteria.andV_mrpprdinplnqtydeldaysIsNull(); break;
				case 11: i_criteria.andV_mrpprdinplnqtydeldaysIsNotNull(); break;
			}
		}
	}

	/**
	 * Number builder for V_MRPPURINQTYDELDAYS; Double parsing for codes 0 to 6.
	 */
	private void buildCriteriaV_MRPPURINQTYDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINQTYDELDAYS"))
		{
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andV_mrppurinqtydeldaysEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andV_mrppurinqtydeldaysNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andV_mrppurinqtydeldaysGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andV_mrppurinqtydeldaysGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andV_mrppurinqtydeldaysLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andV_mrppurinqtydeldaysLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				// Like with the Double.
				case 6: i_criteria.andV_mrppurinqtydeldaysLike(new Double(i_fc.getValue().toString())); break;
				// Value 6 becomes 6%.
				case 7: i_criteria.addCriterion("CAST(V_MRPPURINQTYDELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrppurinqtydeldays"); break;
				case 8: i_criteria.addCriterion("CAST(V_MRPPURINQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrppurinqtydeldays"); break;
				case 9: i_criteria.addCriterion("CAST(V_MRPPURINQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrppurinqtydeldays"); break;
				// Null test.
				case 10: i_criteria.andV_mrppurinqtydeldaysIsNull(); break;
				case 11: i_criteria.andV_mrppurinqtydeldaysIsNotNull(); break;
			}
		}
	}

	/**
	 * Same code mapping for V_MRPPURINPLNQTYDELDAYS. Codes 0 to 6 need a numeric value.
	 */
	private void buildCriteriaV_MRPPURINPLNQTYDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Case-insensitive check for V_MRPPURINPLNQTYDELDAYS, the last column builder.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINPLNQTYDELDAYS"))
		{
			// Dispatch on codes 0 to 11.
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andV_mrppurinplnqtydeldaysEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andV_mrppurinplnqtydeldaysNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andV_mrppurinplnqtydeldaysGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andV_mrppurinplnqtydeldaysGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andV_mrppurinplnqtydeldaysLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andV_mrppurinplnqtydeldaysLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				// Double to Like.
				case 6: i_criteria.andV_mrppurinplnqtydeldaysLike(new Double(i_fc.getValue().toString())); break;
				// Value 8 becomes 8%.
				case 7: i_criteria.addCriterion("CAST(V_MRPPURINPLNQTYDELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_mrppurinplnqtydeldays"); break;
				case 8: i_criteria.addCriterion("CAST(V_MRPPURINPLNQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_mrppurinplnqtydeldays"); break;
				case 9: i_criteria.addCriterion("CAST(V_MRPPURINPLNQTYDELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_mrppurinplnqtydeldays"); break;
				// IS NULL.
				case 10: i_criteria.andV_mrppurinplnqtydeldaysIsNull(); break;
				case 11: i_criteria.andV_mrppurinplnqtydeldaysIsNotNull(); break;
			}
		}
	}


	/**
	 * Offers one FilterCriteria to all 93 column builders in a fixed order. Each compares the
	 * field name with its own column, so only the builder for that column adds a condition, and a
	 * name no builder knows is dropped without error. An exception from parsing stops the chain at
	 * the builder that threw.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The first twelve builders, COMPANY through SSTMATSTATUSFROMMATMRP, handle text columns
		// and never parse the value.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMRPGRP(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaRAWMATNUM(i_criteria, i_fc);
		buildCriteriaMATKEY(i_criteria, i_fc);
		buildCriteriaABC(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaMRPUNIT(i_criteria, i_fc);
		buildCriteriaSSTMATSTATUSFROMMATBAS(i_criteria, i_fc);
		buildCriteriaSSTMATSTATUSFROMMATMRP(i_criteria, i_fc);
		// DELDAYS is the only Integer column. Every later builder parses either a Double or, for
		// the *DATEMIN columns, a date.
		buildCriteriaDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTQTY(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTPLNQTY(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTPLNQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTPLNQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTPLNDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINQTY(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINPLNQTY(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINPLNQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINPLNQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINPLNDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPPURINQTY(i_criteria, i_fc);
		buildCriteriaV_MRPPURINQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPPURINQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPPURINDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPPURINPLNQTY(i_criteria, i_fc);
		buildCriteriaV_MRPPURINPLNQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPPURINPLNQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPPURINPLNDATEMIN(i_criteria, i_fc);
		// From here to the end, every builder parses its value as Double; no date column follows.
		buildCriteriaV_MRPSALOUTQTY00MCUM(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY00M(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY01MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY02MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY03MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY04MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY05MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY06MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY07MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY08MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY09MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY10MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY11MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY12MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY01MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY02MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY03MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY04MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY05MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY06MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY07MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY08MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY09MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY10MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY11MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY12MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY00MCUM(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY00M(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY01MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY02MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY03MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY04MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY05MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY06MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY07MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY08MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY09MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY10MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY11MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY12MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTPLNQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINPLNQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPPURINQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPPURINPLNQTYDELDAYS(i_criteria, i_fc);
	}

	/**
	 * Replaces the clause built from the order fields completely; passing null removes ordering.
	 */
	public void setOrderByClause(String orderByClause)
	{
		this.orderByClause = orderByClause;
	}

	/**
	 * Null when no order fields were given, or when an empty array was given.
	 */
	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Returns the field itself, so adding to or removing from the returned list changes this
	 * object's groups.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends with no check for null or duplicates; the same Criteria added twice appears twice,
	 * as two identical alternatives.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Adds the new group to oredCriteria only when the list is empty. The first call on a fresh
	 * instance therefore creates the primary group, and later calls return detached groups that
	 * take effect only once passed to or(). After the filter constructor has added groups, even a
	 * first call here returns a detached group.
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0)
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * convertFilter and createCriteria both obtain their groups here, so a subclass overriding it
	 * changes the type of every group they create.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0)
		{
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
		{
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
}
