/*
 * Turns a query filter and a list of order fields into the where-clause and order-by data for a
 * query on the view dbv_sst_sysusrbas. The filter constructor first joins the order fields into
 * one comma separated string, then walks the filter's terms: each non-empty term gets its own
 * Criteria, every FilterCriteria in it goes to buildCriteria, which calls each per-column builder,
 * and the filled Criteria is appended to the OR-ed list. A builder acts only when the criterion's
 * field name matches its column; it then picks the comparison from a numeric condition code and
 * converts the text value to String, Integer, Long or Date. Values are parsed while the object is
 * being constructed, so a value that does not fit its column makes the constructor throw. The row
 * limit, the distinct flag and the SQL dialect checks are only stored or passed on for the code
 * that runs the query.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Extended criteria for database view <i>dbv_sst_sysusrbas</i>
 *
 * Built from a query filter or by building
 * the query filter directly
 * 
 */
@Deprecated
public class DBV_sst_sysusrbasEx{

	private static final long serialVersionUID = -3397858317725083973L;
	/**
	 * Row limit for the query. The value is -1 after construction and after resetRowCount. This
	 * class only stores and returns it, so the code that runs the query decides what a negative or
	 * zero count means.
	 */
	private int rowCount = -1;
	/**
	 * Formatter for the three date columns LASTLOGIN, CREATEDAT and EDITEDAT: a value needs a date
	 * part, a space and a 24-hour time part with seconds. Parsing happens only inside
	 * convertFilter, which runs only from a constructor, so each object parses with its own
	 * formatter before any caller can reach the object. SimpleDateFormat uses the JVM's default
	 * time zone unless one is set, so the same text can give a different instant on machines with
	 * different zone settings.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Starts with no order clause and an empty OR-ed list. The caller then adds conditions through
	 * createCriteria, or() or the list returned by getOredCriteria.
	 */
	public DBV_sst_sysusrbasEx() {
		super();
		// oredCriteria has no initialiser where it is declared, so each constructor must create
		// the list. Without it, or(), createCriteria() and getAndCriteria() would throw
		// NullPointerException on their first use.
		this.oredCriteria = new ArrayList<Criteria>();
	}
	
    /**
     * check sql syntax
     */
    public boolean isTopSqlSyntax() {
		// Asks SpringHelper on every call and keeps nothing here, so the answer follows whatever
		// SpringHelper reports at that moment. The two dialect checks below work the same way.
		return SpringHelper.isTopSQLSyntax();
	}
	
    /**
     * check sql syntax
     */
	public boolean isLimitSqlSyntax() {
		// The three dialect checks are independent calls. None of them reads or changes rowCount,
		// distinct, the order clause or the criteria held by this object.
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * check sql syntax
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * set the rows count limiter for select backend query
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		// Stores the value without any check, so zero and negative numbers are kept as given. Only
		// resetRowCount brings back the default of -1.
		this.rowCount = i_rowCount;
	}
	
	/**
	 * get the rows count limiter for select backend query
	 */
	public int getRowCount() {
		// Returns the stored limit unchanged. A fresh object, or one after resetRowCount, reports
		// -1.
		return this.rowCount;
	}
	
	/**
	 * reset the rows count limiter for backend query
	 */
	public void resetRowCount() {
		// Restores the value the constructors leave in place, so afterwards getRowCount answers
		// exactly as it does on a new object.
		this.rowCount = -1;
	}
	
    /**
     * Defaults to false, like every Java boolean field. This class never uses it when it builds
     * criteria or the order clause; it only keeps it for the query code.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct=distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
	
	/* 
	 * The filter and oder clause for criterion generating                 
	 */
    private String orderByClause = null;
    /**
     * Each element is one or-ed alternative. convertFilter adds one element per filter term (see
     * Filter.terms()); getAndCriteria returns element 0.
     */
    private List<Criteria> oredCriteria;
	
	/**
     * Creates this object and generates the Criteria and oder clause
     * out of the given query filter
     * 
	 * @param i_filter The filter with criterions that will be added to orginal criteria
	 */
	public DBV_sst_sysusrbasEx(final String[] i_orderfields, final Filter i_filter) {
		// The list is created before convertFilter runs because convertFilter appends each filled
		// group through or(). If converting the filter throws, the exception leaves the
		// constructor and no object is produced, even though the order clause was already built.
		super();
		this.oredCriteria = new ArrayList<Criteria>();
		
		// A null or empty array leaves orderByClause null, the same state the no-argument
		// constructor gives.
		this.generateOrderByCause(i_orderfields);
		
		// A null filter adds no groups, so getOredCriteria() stays empty and the caller can still
		// add groups by hand.
		this.convertFilter(i_filter);
	}
	
	/**
	 * Creates this object and generates the oder clause
	 * 
	 * @param i_orderfields
	 */
	public DBV_sst_sysusrbasEx(final String[] i_orderfields) {
		// Starts like the filter constructor but skips the filter step, so the OR-ed list stays
		// empty until the caller adds groups.
		super();
		this.oredCriteria = new ArrayList<Criteria>();
		
		this.generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the fields in array order with a bare comma and no space: {"USERNAME DESC", "LANGU"}
	 * gives "USERNAME DESC,LANGU". Each entry is copied into the clause as it is, so any sort
	 * direction or expression must already be part of the entry. Both callers are constructors,
	 * where orderByClause starts as null, so the first entry always starts a new clause.
	 */
	private void generateOrderByCause(final String[] i_orderfields) {
		/* Order-By generieren */
		if(i_orderfields != null) {
			for(int i=0; i < i_orderfields.length; i++) {
				// Only the first entry takes the else branch, because after it orderByClause is no
				// longer null. Every later entry is appended to the text built so far.
				if(orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				
				// The comma goes after every entry except the last, so three fields give two
				// commas and a single field gives none.
				if((i+1) < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(final Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// Groups are added in the order terms() yields them, so the OR-ed list keeps that
			// order. Index 0 is the group of the first non-empty term.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping keeps an empty term from turning into a group with no conditions. A
				// term whose criteria all name unknown columns is not skipped, though: it still
				// adds a group, and that group has nothing in it.
				if (term.isEmpty()) {
					continue;
				}
				// The group is built through createCriteriaInternal, so a subclass that overrides
				// that method gets its own Criteria type here.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each criterion of the term goes into the same group, so the conditions of
					// one term are AND-ed. Two criteria for the same column in one term add two
					// conditions on that column.
					buildCriteria(criteria, fc);
				}
				// The group is appended only after every criterion of the term is built. A parse
				// error in any of them stops before the partly filled group reaches the list.
				or(criteria);
			}
		}
	}
	
	// Bediengungen generieren
	// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaUSERNAME(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Adds one condition for the USERNAME column, or nothing when the field name differs. The
		// name test ignores case, so "username" matches too. A null field name throws
		// NullPointerException here, and a code outside 0 to 11 falls through the switch and adds
		// nothing. Codes 0 to 9 read the value through toString(), so a null value throws
		// NullPointerException; codes 10 and 11 never touch the value. Copying the text with new
		// String does not change it. The other text-column builders below use this same layout.
		if(i_fc.getFieldname().equalsIgnoreCase("USERNAME")) {
			switch(i_fc.getCondition()) {
			// Codes 0 to 5 map one to one onto the equal, not-equal, greater, greater-or-equal,
			// less and less-or-equal methods of the generated criteria, in that order.
			case 0:
				i_criteria.andUsernameEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andUsernameNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andUsernameGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andUsernameGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andUsernameLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andUsernameLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			// Code 6 passes the text unchanged, so the caller supplies any wildcards. Codes 7, 8
			// and 9 below add them: for "ab" they give "ab%", "%ab" and "%ab%". A % or _ already
			// in the text is kept as it is.
			case 6:
				i_criteria.andUsernameLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andUsernameLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andUsernameLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andUsernameLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Codes 10 and 11 test the column for null and take no value. These are the only two
			// codes that still work when the criterion's value is null.
			case 10:
				i_criteria.andUsernameIsNull();
				break;
			case 11:
				i_criteria.andUsernameIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same layout as the USERNAME builder, for the USERPASSW column. The filter's text is passed
	 * on with no change other than the wildcards that codes 7 to 9 add.
	 */
	private void buildCriteriaUSERPASSW(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("USERPASSW")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andUserpasswEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andUserpasswNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andUserpasswGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andUserpasswGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andUserpasswLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andUserpasswLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andUserpasswLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andUserpasswLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andUserpasswLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andUserpasswLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andUserpasswIsNull();
				break;
			case 11:
				i_criteria.andUserpasswIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column. Codes 0 to 6 parse the text with new Integer, which accepts an optional sign
	 * followed by decimal digits only. "12" gives 12, while " 12", "12.0" or a number beyond the
	 * int range throw NumberFormatException. That exception is not caught here, so it leaves the
	 * constructor.
	 */
	private void buildCriteriaUSERGRP(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("USERGRP")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andUsergrpEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andUsergrpNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andUsergrpGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andUsergrpGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andUsergrpLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andUsergrpLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			// Code 6 hands the parsed Integer to the Like method without any wildcard. Wildcards
			// appear only in codes 7 to 9, which work on text instead of a number.
			case 6:
				i_criteria.andUsergrpLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			// Codes 7 to 9 skip parsing and match the column cast to VARCHAR against the raw text,
			// so non-numeric input does not throw here. With the value "1", code 7 builds the
			// pattern "1%", which the cast text of 1, 10 and 150 all start with. The third
			// argument is the lowercase property name handed along to addCriterion.
			case 7:
				i_criteria.addCriterion("CAST(USERGRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "usergrp");
				break;
			case 8:
				i_criteria.addCriterion("CAST(USERGRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "usergrp");
				break;
			case 9:
				i_criteria.addCriterion("CAST(USERGRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "usergrp");
				break;
			case 10:
				i_criteria.andUsergrpIsNull();
				break;
			case 11:
				i_criteria.andUsergrpIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for LOCALELANGU, laid out like the USERNAME builder. Codes 2 to 5 compare text,
	 * so the database's string ordering decides the result, not any numeric reading of the value.
	 */
	private void buildCriteriaLOCALELANGU(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("LOCALELANGU")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andLocalelanguEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLocalelanguNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLocalelanguGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLocalelanguGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLocalelanguLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLocalelanguLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLocalelanguLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLocalelanguLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLocalelanguLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLocalelanguLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLocalelanguIsNull();
				break;
			case 11:
				i_criteria.andLocalelanguIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for LOCALECOUNTRY. The field-name check ignores case, so "LocaleCountry" in a
	 * filter reaches this builder. The name is not trimmed, so " LOCALECOUNTRY" with a leading
	 * space matches no builder at all.
	 */
	private void buildCriteriaLOCALECOUNTRY(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("LOCALECOUNTRY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andLocalecountryEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLocalecountryNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLocalecountryGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLocalecountryGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLocalecountryLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLocalecountryLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLocalecountryLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLocalecountryLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLocalecountryLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLocalecountryLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLocalecountryIsNull();
				break;
			case 11:
				i_criteria.andLocalecountryIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for LANGU. This name is also the end of LOCALELANGU, but the check compares
	 * whole names, so a criterion for LOCALELANGU never reaches this builder.
	 */
	private void buildCriteriaLANGU(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("LANGU")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andLanguEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLanguNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLanguGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLanguGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLanguLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLanguLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLanguLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLanguLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLanguLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLanguLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLanguIsNull();
				break;
			case 11:
				i_criteria.andLanguIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for STEXT. With "x", code 9 builds "%x%", code 8 builds "%x" and code 7 builds
	 * "x%". Code 6 keeps "x" exactly as given.
	 */
	private void buildCriteriaSTEXT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStextLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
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
	 * Text builder for TELNUM. The column is compared as text, so a value such as "0123" keeps its
	 * leading zero; the integer builders would parse the same text to 123.
	 */
	private void buildCriteriaTELNUM(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("TELNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andTelnumEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTelnumNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTelnumGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTelnumGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTelnumLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTelnumLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTelnumLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTelnumLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTelnumLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTelnumLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andTelnumIsNull();
				break;
			case 11:
				i_criteria.andTelnumIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for PERNAME1. The filter's text keeps its case, and nothing here folds upper or
	 * lower case before the comparison is added.
	 */
	private void buildCriteriaPERNAME1(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PERNAME1")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPername1EqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPername1NotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPername1GreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPername1GreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPername1LessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPername1LessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPername1Like(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPername1Like(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPername1Like(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPername1Like(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPername1IsNull();
				break;
			case 11:
				i_criteria.andPername1IsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for PERNAME2, separate from the one for PERNAME1. Each criterion names one
	 * column, so a filter on both needs two criteria, and they are AND-ed only when they sit in
	 * the same term.
	 */
	private void buildCriteriaPERNAME2(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PERNAME2")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPername2EqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPername2NotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPername2GreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPername2GreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPername2LessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPername2LessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPername2Like(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPername2Like(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPername2Like(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPername2Like(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPername2IsNull();
				break;
			case 11:
				i_criteria.andPername2IsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for PERTELNUM. The value comes from toString() without trimming, so spaces at
	 * either end stay part of the compared text.
	 */
	private void buildCriteriaPERTELNUM(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PERTELNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPertelnumEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPertelnumNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPertelnumGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPertelnumGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPertelnumLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPertelnumLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPertelnumLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPertelnumLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPertelnumLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPertelnumLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPertelnumIsNull();
				break;
			case 11:
				i_criteria.andPertelnumIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for PERMOBTELNUM. Codes 7 and 8 put the wildcard at one end only: "07" gives
	 * "07%" with code 7 and "%07" with code 8.
	 */
	private void buildCriteriaPERMOBTELNUM(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PERMOBTELNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPermobtelnumEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPermobtelnumNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPermobtelnumGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPermobtelnumGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPermobtelnumLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPermobtelnumLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPermobtelnumLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPermobtelnumLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPermobtelnumLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPermobtelnumLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPermobtelnumIsNull();
				break;
			case 11:
				i_criteria.andPermobtelnumIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for PERFAXNUM. Every builder runs for every criterion, so a criterion for this
	 * column also passes the name checks of the other builders, and those add nothing.
	 */
	private void buildCriteriaPERFAXNUM(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PERFAXNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPerfaxnumEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPerfaxnumNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPerfaxnumGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPerfaxnumGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPerfaxnumLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPerfaxnumLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPerfaxnumLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPerfaxnumLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPerfaxnumLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPerfaxnumLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPerfaxnumIsNull();
				break;
			case 11:
				i_criteria.andPerfaxnumIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for PEREMAIL. Code 1 adds a not-equal condition on the text; codes 10 and 11
	 * map to IsNull and IsNotNull, the only codes here that test for null.
	 */
	private void buildCriteriaPEREMAIL(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PEREMAIL")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPeremailEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPeremailNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPeremailGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPeremailGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPeremailLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPeremailLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPeremailLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPeremailLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPeremailLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPeremailLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPeremailIsNull();
				break;
			case 11:
				i_criteria.andPeremailIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for COMPANY. Codes 2 to 5 give range conditions on text, so two criteria in one
	 * term, code 3 with "A" and code 4 with "B", bound the column from "A" up to but not including
	 * "B" in the database's string order.
	 */
	private void buildCriteriaCOMPANY(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andCompanyEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCompanyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCompanyLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCompanyLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCompanyLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCompanyLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCompanyLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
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
	 * Text builder for PERSNUM. Numeric-looking values stay text and are never parsed, so "007" is
	 * compared as "007" and not as 7.
	 */
	private void buildCriteriaPERSNUM(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PERSNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPersnumEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPersnumNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPersnumGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPersnumGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPersnumLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPersnumLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPersnumLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPersnumLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPersnumLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPersnumLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPersnumIsNull();
				break;
			case 11:
				i_criteria.andPersnumIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for EMAILUSERNAME. "EMAILUSERNAME" and "USERNAME" differ even when case is
	 * ignored, so a criterion reaches only one of the two builders.
	 */
	private void buildCriteriaEMAILUSERNAME(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EMAILUSERNAME")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEmailusernameEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEmailusernameNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEmailusernameGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEmailusernameGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEmailusernameLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEmailusernameLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEmailusernameLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEmailusernameLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEmailusernameLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEmailusernameLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEmailusernameIsNull();
				break;
			case 11:
				i_criteria.andEmailusernameIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for EMAILUSERPASSW, with the same twelve condition codes as the other text
	 * columns. Codes 0 to 9 need a non-null value.
	 */
	private void buildCriteriaEMAILUSERPASSW(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EMAILUSERPASSW")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEmailuserpasswEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEmailuserpasswNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEmailuserpasswGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEmailuserpasswGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEmailuserpasswLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEmailuserpasswLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEmailuserpasswLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEmailuserpasswLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEmailuserpasswLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEmailuserpasswLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEmailuserpasswIsNull();
				break;
			case 11:
				i_criteria.andEmailuserpasswIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for EMAILUSEREMAIL. Code 9 searches anywhere in the text: "ab" becomes "%ab%".
	 */
	private void buildCriteriaEMAILUSEREMAIL(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EMAILUSEREMAIL")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEmailuseremailEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEmailuseremailNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEmailuseremailGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEmailuseremailGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEmailuseremailLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEmailuseremailLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEmailuseremailLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEmailuseremailLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEmailuseremailLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEmailuseremailLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEmailuseremailIsNull();
				break;
			case 11:
				i_criteria.andEmailuseremailIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for EMAILFOLDEROUTBOX. Each of the folder columns below has its own builder and
	 * its own call in buildCriteria, so a folder column without a call there would never be
	 * filtered.
	 */
	private void buildCriteriaEMAILFOLDEROUTBOX(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EMAILFOLDEROUTBOX")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEmailfolderoutboxEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEmailfolderoutboxNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEmailfolderoutboxGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEmailfolderoutboxGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEmailfolderoutboxLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEmailfolderoutboxLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEmailfolderoutboxLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEmailfolderoutboxLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEmailfolderoutboxLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEmailfolderoutboxLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEmailfolderoutboxIsNull();
				break;
			case 11:
				i_criteria.andEmailfolderoutboxIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for EMAILFOLDERDRAFT, with the same twelve codes and the same null rules as the
	 * USERNAME builder.
	 */
	private void buildCriteriaEMAILFOLDERDRAFT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EMAILFOLDERDRAFT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEmailfolderdraftEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEmailfolderdraftNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEmailfolderdraftGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEmailfolderdraftGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEmailfolderdraftLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEmailfolderdraftLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEmailfolderdraftLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEmailfolderdraftLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEmailfolderdraftLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEmailfolderdraftLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEmailfolderdraftIsNull();
				break;
			case 11:
				i_criteria.andEmailfolderdraftIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for EMAILFOLDERTRANSFER. EMAILFOLDERTRANSFERARCHIVE starts with the same
	 * letters, but the whole-name comparison keeps the two apart.
	 */
	private void buildCriteriaEMAILFOLDERTRANSFER(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EMAILFOLDERTRANSFER")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEmailfoldertransferEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEmailfoldertransferNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEmailfoldertransferGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEmailfoldertransferGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEmailfoldertransferLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEmailfoldertransferLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEmailfoldertransferLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEmailfoldertransferLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEmailfoldertransferLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEmailfoldertransferLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEmailfoldertransferIsNull();
				break;
			case 11:
				i_criteria.andEmailfoldertransferIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for EMAILFOLDERTRANSFERARCHIVE. The name is matched in full, so a criterion for
	 * the shorter EMAILFOLDERTRANSFER never lands here.
	 */
	private void buildCriteriaEMAILFOLDERTRANSFERARCHIVE(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EMAILFOLDERTRANSFERARCHIVE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEmailfoldertransferarchiveEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEmailfoldertransferarchiveNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEmailfoldertransferarchiveGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEmailfoldertransferarchiveGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEmailfoldertransferarchiveLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEmailfoldertransferarchiveLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEmailfoldertransferarchiveLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEmailfoldertransferarchiveLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEmailfoldertransferarchiveLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEmailfoldertransferarchiveLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEmailfoldertransferarchiveIsNull();
				break;
			case 11:
				i_criteria.andEmailfoldertransferarchiveIsNotNull();
				break;
			}
		}
	}
	/**
	 * Long column. Codes 0 to 6 parse the text with new Long, so a value beyond the int range,
	 * such as "3000000000", is accepted here where the Integer builders would throw
	 * NumberFormatException. A sign is allowed; spaces, decimals and values beyond the long range
	 * still throw.
	 */
	private void buildCriteriaEMAILTEMPLATEBINOBJID(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EMAILTEMPLATEBINOBJID")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEmailtemplatebinobjidEqualTo(new java.lang.Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEmailtemplatebinobjidNotEqualTo(new java.lang.Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEmailtemplatebinobjidGreaterThan(new java.lang.Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEmailtemplatebinobjidGreaterThanOrEqualTo(new java.lang.Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEmailtemplatebinobjidLessThan(new java.lang.Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEmailtemplatebinobjidLessThanOrEqualTo(new java.lang.Long(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the parsed Long to the Like method as a number, with no wildcard
				// added, so it needs the same numeric text as code 0.
				i_criteria.andEmailtemplatebinobjidLike(new java.lang.Long(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 work on the column cast to VARCHAR and the raw text, so they accept
				// input that new Long would reject. The value "12" builds "12%" here, "%12" with
				// code 8 and "%12%" with code 9.
				i_criteria.addCriterion("CAST(EMAILTEMPLATEBINOBJID AS VARCHAR) like", i_fc.getValue().toString() + "%", "emailtemplatebinobjid");
				break;
			case 8:
				i_criteria.addCriterion("CAST(EMAILTEMPLATEBINOBJID AS VARCHAR) like", "%" + i_fc.getValue().toString(), "emailtemplatebinobjid");
				break;
			case 9:
				i_criteria.addCriterion("CAST(EMAILTEMPLATEBINOBJID AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "emailtemplatebinobjid");
				break;
			case 10:
				i_criteria.andEmailtemplatebinobjidIsNull();
				break;
			case 11:
				i_criteria.andEmailtemplatebinobjidIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for DMSUSERNAME, laid out like the USERNAME builder and independent of it,
	 * since the full names differ.
	 */
	private void buildCriteriaDMSUSERNAME(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DMSUSERNAME")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDmsusernameEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDmsusernameNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDmsusernameGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDmsusernameGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDmsusernameLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDmsusernameLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDmsusernameLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDmsusernameLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDmsusernameLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDmsusernameLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDmsusernameIsNull();
				break;
			case 11:
				i_criteria.andDmsusernameIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for DMSUSERPASSW. The value reaches the criteria unchanged except for the
	 * wildcards that codes 7 to 9 add.
	 */
	private void buildCriteriaDMSUSERPASSW(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DMSUSERPASSW")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDmsuserpasswEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDmsuserpasswNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDmsuserpasswGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDmsuserpasswGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDmsuserpasswLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDmsuserpasswLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDmsuserpasswLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDmsuserpasswLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDmsuserpasswLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDmsuserpasswLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDmsuserpasswIsNull();
				break;
			case 11:
				i_criteria.andDmsuserpasswIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for FILEPATHDMSLOCAL. The value keeps every character, separators included;
	 * only codes 7 to 9 add % at the ends.
	 */
	private void buildCriteriaFILEPATHDMSLOCAL(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("FILEPATHDMSLOCAL")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andFilepathdmslocalEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFilepathdmslocalNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFilepathdmslocalGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFilepathdmslocalGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFilepathdmslocalLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFilepathdmslocalLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFilepathdmslocalLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFilepathdmslocalLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFilepathdmslocalLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFilepathdmslocalLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFilepathdmslocalIsNull();
				break;
			case 11:
				i_criteria.andFilepathdmslocalIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for USERPROFILE. An unknown code such as 12 falls through the switch, so the
	 * criterion adds nothing and no error is raised.
	 */
	private void buildCriteriaUSERPROFILE(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("USERPROFILE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andUserprofileEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andUserprofileNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andUserprofileGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andUserprofileGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andUserprofileLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andUserprofileLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andUserprofileLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andUserprofileLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andUserprofileLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andUserprofileLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andUserprofileIsNull();
				break;
			case 11:
				i_criteria.andUserprofileIsNotNull();
				break;
			}
		}
	}
	/**
	 * Date column. Codes 7 to 9 add no % and no cast, unlike the integer columns: they pass the
	 * same parsed Date to andLastloginLike as code 6, so all four codes add the same condition.
	 */
	private void buildCriteriaLASTLOGIN(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("LASTLOGIN")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// If parsing fails, an IllegalArgumentException reaches the caller, so the
					// query never runs without this restriction. A
					// value with only a date part fails this way. Parsing starts at the first
					// character and ignores trailing text. The format is lenient by default, so
					// out-of-range fields roll over: month 13 becomes January of the next year.
					i_criteria.andLastloginEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// The non-equal and range codes parse exactly as code 0 does, so the same input rules
			// and the same IllegalArgumentException apply to each of them.
			case 1:
				try {
					i_criteria.andLastloginNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLastloginGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLastloginGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLastloginLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLastloginLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andLastloginLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLastloginLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLastloginLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLastloginLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 10 and 11 skip parsing, so they work with any value, null included.
			case 10:
				i_criteria.andLastloginIsNull();
				break;
			case 11:
				i_criteria.andLastloginIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for SYSTRACEPATH. Code 6 expects the caller to bring its own wildcards, as it
	 * does for the other text columns.
	 */
	private void buildCriteriaSYSTRACEPATH(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("SYSTRACEPATH")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andSystracepathEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSystracepathNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSystracepathGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSystracepathGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSystracepathLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSystracepathLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSystracepathLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSystracepathLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSystracepathLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSystracepathLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSystracepathIsNull();
				break;
			case 11:
				i_criteria.andSystracepathIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column. Non-numeric text throws an uncaught NumberFormatException for codes 0 to 6.
	 * Codes 7 to 9 match the column's text against the pattern.
	 */
	private void buildCriteriaSYSISTRACE(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("SYSISTRACE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andSysistraceEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSysistraceNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSysistraceGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSysistraceGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSysistraceLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSysistraceLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 gives the parsed Integer to the Like method with no wildcard, so it needs
				// the same numeric text as code 0.
				i_criteria.andSysistraceLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(SYSISTRACE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sysistrace");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SYSISTRACE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sysistrace");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SYSISTRACE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sysistrace");
				break;
			case 10:
				i_criteria.andSysistraceIsNull();
				break;
			case 11:
				i_criteria.andSysistraceIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for STARTMENU. Text goes through toString(), so whatever object the filter
	 * holds is compared by its string form.
	 */
	private void buildCriteriaSTARTMENU(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("STARTMENU")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andStartmenuEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStartmenuNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStartmenuGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStartmenuGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStartmenuLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStartmenuLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStartmenuLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStartmenuLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStartmenuLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStartmenuLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStartmenuIsNull();
				break;
			case 11:
				i_criteria.andStartmenuIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for SYSPATH. Like SYSTRACEPATH, it keeps path separators in the value
	 * unchanged.
	 */
	private void buildCriteriaSYSPATH(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("SYSPATH")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andSyspathEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSyspathNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSyspathGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSyspathGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSyspathLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSyspathLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSyspathLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSyspathLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSyspathLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSyspathLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSyspathIsNull();
				break;
			case 11:
				i_criteria.andSyspathIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for FONTCODE. Codes 2 to 5 order by text, not by any number the code may
	 * contain.
	 */
	private void buildCriteriaFONTCODE(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("FONTCODE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andFontcodeEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFontcodeNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFontcodeGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFontcodeGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFontcodeLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFontcodeLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFontcodeLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFontcodeLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFontcodeLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFontcodeLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFontcodeIsNull();
				break;
			case 11:
				i_criteria.andFontcodeIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for SETGETPATH, matched by its full name, ignoring case, before any condition
	 * is added.
	 */
	private void buildCriteriaSETGETPATH(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("SETGETPATH")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andSetgetpathEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSetgetpathNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSetgetpathGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSetgetpathGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSetgetpathLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSetgetpathLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSetgetpathLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSetgetpathLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSetgetpathLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSetgetpathLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSetgetpathIsNull();
				break;
			case 11:
				i_criteria.andSetgetpathIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column parsed like USERGRP. "1" gives 1, but "true" throws NumberFormatException,
	 * because new Integer reads digits only.
	 */
	private void buildCriteriaISSYSINFOMSG(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISSYSINFOMSG")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIssysinfomsgEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssysinfomsgNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssysinfomsgGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssysinfomsgGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssysinfomsgLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssysinfomsgLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssysinfomsgLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Pattern codes build their text from the raw value, so "1" with code 9 gives
				// "%1%" and matches any cast value containing the digit 1.
				i_criteria.addCriterion("CAST(ISSYSINFOMSG AS VARCHAR) like", i_fc.getValue().toString() + "%", "issysinfomsg");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSYSINFOMSG AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issysinfomsg");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSYSINFOMSG AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issysinfomsg");
				break;
			case 10:
				i_criteria.andIssysinfomsgIsNull();
				break;
			case 11:
				i_criteria.andIssysinfomsgIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column ISSYSWARNMSG. Codes 0 to 6 need text that new Integer accepts; codes 7 to 9
	 * match against the column cast to VARCHAR.
	 */
	private void buildCriteriaISSYSWARNMSG(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISSYSWARNMSG")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIssyswarnmsgEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssyswarnmsgNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssyswarnmsgGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssyswarnmsgGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssyswarnmsgLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssyswarnmsgLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssyswarnmsgLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSYSWARNMSG AS VARCHAR) like", i_fc.getValue().toString() + "%", "issyswarnmsg");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSYSWARNMSG AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issyswarnmsg");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSYSWARNMSG AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issyswarnmsg");
				break;
			case 10:
				i_criteria.andIssyswarnmsgIsNull();
				break;
			case 11:
				i_criteria.andIssyswarnmsgIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column ISSYSPROGRESSBAR. A value such as "0" parses to 0 for codes 0 to 6 and is
	 * used as the literal pattern prefix "0%" for code 7.
	 */
	private void buildCriteriaISSYSPROGRESSBAR(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISSYSPROGRESSBAR")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIssysprogressbarEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssysprogressbarNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssysprogressbarGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssysprogressbarGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssysprogressbarLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssysprogressbarLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssysprogressbarLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSYSPROGRESSBAR AS VARCHAR) like", i_fc.getValue().toString() + "%", "issysprogressbar");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSYSPROGRESSBAR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issysprogressbar");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSYSPROGRESSBAR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issysprogressbar");
				break;
			case 10:
				i_criteria.andIssysprogressbarIsNull();
				break;
			case 11:
				i_criteria.andIssysprogressbarIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column ISSYSSEARCHLISTALLRGT. Parsing errors from codes 0 to 6 are not wrapped, so
	 * the caller sees NumberFormatException rather than the IllegalArgumentException of the date
	 * columns.
	 */
	private void buildCriteriaISSYSSEARCHLISTALLRGT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISSYSSEARCHLISTALLRGT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIssyssearchlistallrgtEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssyssearchlistallrgtNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssyssearchlistallrgtGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssyssearchlistallrgtGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssyssearchlistallrgtLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssyssearchlistallrgtLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssyssearchlistallrgtLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSYSSEARCHLISTALLRGT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issyssearchlistallrgt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSYSSEARCHLISTALLRGT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issyssearchlistallrgt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSYSSEARCHLISTALLRGT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issyssearchlistallrgt");
				break;
			case 10:
				i_criteria.andIssyssearchlistallrgtIsNull();
				break;
			case 11:
				i_criteria.andIssyssearchlistallrgtIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column ISSYSTABLELAYOUTALLRGT. The cast codes pass the lowercase property name
	 * "issystablelayoutallrgt" as the third argument to addCriterion.
	 */
	private void buildCriteriaISSYSTABLELAYOUTALLRGT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISSYSTABLELAYOUTALLRGT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIssystablelayoutallrgtEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssystablelayoutallrgtNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssystablelayoutallrgtGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssystablelayoutallrgtGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssystablelayoutallrgtLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssystablelayoutallrgtLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssystablelayoutallrgtLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSYSTABLELAYOUTALLRGT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issystablelayoutallrgt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSYSTABLELAYOUTALLRGT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issystablelayoutallrgt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSYSTABLELAYOUTALLRGT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issystablelayoutallrgt");
				break;
			case 10:
				i_criteria.andIssystablelayoutallrgtIsNull();
				break;
			case 11:
				i_criteria.andIssystablelayoutallrgtIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column ISSYSLOCKDELRGT. ISSYSLOCKALLDELRGT, which follows, is a different full name,
	 * so each criterion reaches only one of the two builders.
	 */
	private void buildCriteriaISSYSLOCKDELRGT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISSYSLOCKDELRGT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIssyslockdelrgtEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssyslockdelrgtNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssyslockdelrgtGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssyslockdelrgtGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssyslockdelrgtLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssyslockdelrgtLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssyslockdelrgtLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSYSLOCKDELRGT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issyslockdelrgt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSYSLOCKDELRGT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issyslockdelrgt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSYSLOCKDELRGT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issyslockdelrgt");
				break;
			case 10:
				i_criteria.andIssyslockdelrgtIsNull();
				break;
			case 11:
				i_criteria.andIssyslockdelrgtIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column ISSYSLOCKALLDELRGT, built the same way as ISSYSLOCKDELRGT with its own column
	 * name inside the cast text.
	 */
	private void buildCriteriaISSYSLOCKALLDELRGT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISSYSLOCKALLDELRGT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIssyslockalldelrgtEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssyslockalldelrgtNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssyslockalldelrgtGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssyslockalldelrgtGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssyslockalldelrgtLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssyslockalldelrgtLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssyslockalldelrgtLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSYSLOCKALLDELRGT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issyslockalldelrgt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSYSLOCKALLDELRGT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issyslockalldelrgt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSYSLOCKALLDELRGT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issyslockalldelrgt");
				break;
			case 10:
				i_criteria.andIssyslockalldelrgtIsNull();
				break;
			case 11:
				i_criteria.andIssyslockalldelrgtIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column ISEFCSTANDARD. "-1" parses to -1 because new Integer accepts a leading sign.
	 */
	private void buildCriteriaISEFCSTANDARD(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsefcstandardEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsefcstandardNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsefcstandardGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsefcstandardGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsefcstandardLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsefcstandardLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsefcstandardLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isefcstandard");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isefcstandard");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isefcstandard");
				break;
			case 10:
				i_criteria.andIsefcstandardIsNull();
				break;
			case 11:
				i_criteria.andIsefcstandardIsNotNull();
				break;
			}
		}
	}
	/**
	 * Integer column ISLOCKED. Code 1 with "1" adds a not-equal-to-1 condition; codes 10 and 11
	 * need no value.
	 */
	private void buildCriteriaISLOCKED(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISLOCKED")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIslockedEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIslockedNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIslockedGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIslockedGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIslockedLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIslockedLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIslockedLike(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", i_fc.getValue().toString() + "%", "islocked");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "islocked");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "islocked");
				break;
			case 10:
				i_criteria.andIslockedIsNull();
				break;
			case 11:
				i_criteria.andIslockedIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for CREATEDBY. The comparison uses the filter's text as given, case and spaces
	 * included.
	 */
	private void buildCriteriaCREATEDBY(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}
	}
	/**
	 * Date column, parsed with dfDateTime like LASTLOGIN. An unparsable value throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaCREATEDAT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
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
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// The pattern codes parse the text like the other codes and add no wildcard, so for
			// CREATEDAT a prefix such as a date without a time part fails to parse instead of
			// matching.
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
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for EDITEDBY, separate from CREATEDBY; a filter on both needs one criterion for
	 * each.
	 */
	private void buildCriteriaEDITEDBY(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike(new java.lang.String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new java.lang.String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
			}
		}
	}
	/**
	 * Date column, parsed with dfDateTime like LASTLOGIN. An unparsable value throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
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
			// Code 6 and codes 7 to 9 all call andEditedatLike with the parsed Date, so they add
			// the same condition.
			case 6:
				try {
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
			}
		}
	}
	/**
	 * Integer column ISDELETED. A filter on code 0 with "0" parses to 0; a non-numeric value such
	 * as "no" throws NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaISDELETED(final Criteria i_criteria, final FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdeletedEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new java.lang.Integer(i_fc.getValue().toString()));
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
			}
		}
	}
	/**
	 * Every builder runs for every criterion and each checks the field name itself. The names are
	 * all different, so at most one adds a condition, and an unknown name adds none.
	 */
	private void buildCriteria(final Criteria i_criteria, final FilterCriteria i_fc) {
		// The calls run in a fixed order, but since at most one builder matches, the order does
		// not change the result. A builder missing from this list is never reached from a filter,
		// and an exception in the matching builder skips the remaining calls, which would have
		// added nothing.
		this.buildCriteriaUSERNAME(i_criteria, i_fc);
		this.buildCriteriaUSERPASSW(i_criteria, i_fc);
		this.buildCriteriaUSERGRP(i_criteria, i_fc);
		this.buildCriteriaLOCALELANGU(i_criteria, i_fc);
		this.buildCriteriaLOCALECOUNTRY(i_criteria, i_fc);
		this.buildCriteriaLANGU(i_criteria, i_fc);
		this.buildCriteriaSTEXT(i_criteria, i_fc);
		this.buildCriteriaTELNUM(i_criteria, i_fc);
		this.buildCriteriaPERNAME1(i_criteria, i_fc);
		this.buildCriteriaPERNAME2(i_criteria, i_fc);
		this.buildCriteriaPERTELNUM(i_criteria, i_fc);
		this.buildCriteriaPERMOBTELNUM(i_criteria, i_fc);
		this.buildCriteriaPERFAXNUM(i_criteria, i_fc);
		this.buildCriteriaPEREMAIL(i_criteria, i_fc);
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaPERSNUM(i_criteria, i_fc);
		this.buildCriteriaEMAILUSERNAME(i_criteria, i_fc);
		this.buildCriteriaEMAILUSERPASSW(i_criteria, i_fc);
		this.buildCriteriaEMAILUSEREMAIL(i_criteria, i_fc);
		this.buildCriteriaEMAILFOLDEROUTBOX(i_criteria, i_fc);
		this.buildCriteriaEMAILFOLDERDRAFT(i_criteria, i_fc);
		this.buildCriteriaEMAILFOLDERTRANSFER(i_criteria, i_fc);
		this.buildCriteriaEMAILFOLDERTRANSFERARCHIVE(i_criteria, i_fc);
		this.buildCriteriaEMAILTEMPLATEBINOBJID(i_criteria, i_fc);
		this.buildCriteriaDMSUSERNAME(i_criteria, i_fc);
		this.buildCriteriaDMSUSERPASSW(i_criteria, i_fc);
		this.buildCriteriaFILEPATHDMSLOCAL(i_criteria, i_fc);
		this.buildCriteriaUSERPROFILE(i_criteria, i_fc);
		this.buildCriteriaLASTLOGIN(i_criteria, i_fc);
		this.buildCriteriaSYSTRACEPATH(i_criteria, i_fc);
		this.buildCriteriaSYSISTRACE(i_criteria, i_fc);
		this.buildCriteriaSTARTMENU(i_criteria, i_fc);
		this.buildCriteriaSYSPATH(i_criteria, i_fc);
		this.buildCriteriaFONTCODE(i_criteria, i_fc);
		this.buildCriteriaSETGETPATH(i_criteria, i_fc);
		this.buildCriteriaISSYSINFOMSG(i_criteria, i_fc);
		this.buildCriteriaISSYSWARNMSG(i_criteria, i_fc);
		this.buildCriteriaISSYSPROGRESSBAR(i_criteria, i_fc);
		this.buildCriteriaISSYSSEARCHLISTALLRGT(i_criteria, i_fc);
		this.buildCriteriaISSYSTABLELAYOUTALLRGT(i_criteria, i_fc);
		this.buildCriteriaISSYSLOCKDELRGT(i_criteria, i_fc);
		this.buildCriteriaISSYSLOCKALLDELRGT(i_criteria, i_fc);
		this.buildCriteriaISEFCSTANDARD(i_criteria, i_fc);
		this.buildCriteriaISLOCKED(i_criteria, i_fc);
		this.buildCriteriaCREATEDBY(i_criteria, i_fc);
		this.buildCriteriaCREATEDAT(i_criteria, i_fc);
		this.buildCriteriaEDITEDBY(i_criteria, i_fc);
		this.buildCriteriaEDITEDAT(i_criteria, i_fc);
		this.buildCriteriaISDELETED(i_criteria, i_fc);
	}
	
	/**
	 * Replaces the whole clause, including one built from the constructor's order fields. Passing
	 * null returns to the state where no order fields were given.
	 */
	public void setOrderByClause(String orderByClause) {
	    this.orderByClause=orderByClause;
	}
	
	public String getOrderByClause() {
	    return orderByClause;
	}
	
	/**
	 * Returns the list itself rather than a copy, so adding or removing through it changes this
	 * object's groups.
	 */
	public List<Criteria> getOredCriteria() {
	    return oredCriteria;
	}
	
	/**
	 * Appends without checks: null and the same Criteria twice are both accepted and kept as
	 * separate entries.
	 */
	public void or(Criteria criteria) {
	    oredCriteria.add(criteria);
	}
	
	/**
	 * Registers the new Criteria only when the list is empty; otherwise it is returned detached,
	 * and the caller must pass it to or() for it to count. First call: the list goes from 0 to 1
	 * and the result is element 0. Second call: the size stays 1.
	 */
	public Criteria createCriteria() {
	    Criteria criteria = createCriteriaInternal();
	    if (oredCriteria.size()==0) {
	        oredCriteria.add(criteria);
	    }
	    return criteria;
	}
	
	/**
	 * The one point where convertFilter and createCriteria get a new group. A subclass can
	 * override it to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
	    return new Criteria();
	}
	
	/**
	 * Always hands out element 0, creating it on an empty list. convertFilter does not use it;
	 * each filter term gets a group of its own. It builds the Criteria directly, so an override of
	 * createCriteriaInternal has no effect here.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
        // On a non-empty list the existing first group is returned, so conditions added to it
        // narrow only that first alternative.
        if (oredCriteria.size()==0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
        	criteria = oredCriteria.get(0);
        }
        return criteria;
	}
		
	/**
	 * This class corresponds to the database view dbv_sst_sysusrbas
	 */
	public static class Criteria extends DBV_sst_sysusrbasExGeneratedCriteria {

        /**
         * Protected, so outside this package only subclasses can call it; other code gets groups
         * through the factory methods of the enclosing class.
         */
        protected Criteria() {
            super();
        }
    }
}
