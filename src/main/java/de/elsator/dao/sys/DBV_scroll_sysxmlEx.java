/*
 * Describes one query on the sysxml scroll columns as a list of condition groups that are OR-ed
 * together, with AND-ed conditions inside each group, plus an ORDER BY text, a distinct flag and a
 * row count. The constructors fill this state in one of three ways. A Key gives one group of
 * equalities on five key columns. An array of field names gives the ORDER BY text. A Filter gives
 * one group per non-empty term, built by routing each filter condition through the five per-column
 * builders, which turn numeric condition codes into Criteria calls. createCriteria registers only
 * the first group, so any later group must be added with or().
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_sysxmlEx {
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 7671601110014228231L;
	/**
	 * Starts at -1, and resetRowCount restores that value. setRowCount may overwrite it with any
	 * int.
	 */
	private int rowCount=-1;
	private SimpleDateFormat dfDateTime=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate= new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime=new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Leaves the group list empty and the order clause null. The first createCriteria call then
	 * creates and registers the single group.
	 */
	public DBV_scroll_sysxmlEx() {
		super();
	}

	/**
	 * Builds a criteria matching all key fields.
	 * @param key
	 */
	public DBV_scroll_sysxmlEx(Key key) {
		super();
		// The group list is still empty here, so createCriteria registers this group. The five
		// equalities below therefore form the only group and are AND-ed.
		Criteria criteria=this.createCriteria();
		// Each key value is passed on unchanged. The third argument is the property name that goes
		// with the column condition.
		criteria.addCriterion("SYSXMLCODETYPE =",key.getKeyValue("SYSXMLCODETYPE"),"SYSXMLCODETYPE");
		criteria.addCriterion("USERNAME =",key.getKeyValue("USERNAME"),"USERNAME");
		criteria.addCriterion("SYSPROGCODE =",key.getKeyValue("SYSPROGCODE"),"SYSPROGCODE");
		criteria.addCriterion("SYSXMLCODE =",key.getKeyValue("SYSXMLCODE"),"SYSXMLCODE");
		criteria.addCriterion("SYSXMLCODEKEY =",key.getKeyValue("SYSXMLCODEKEY"),"SYSXMLCODEKEY");
		}

	/**
	 * Each of these three reads the setting from SpringHelper on every call. Nothing is cached in
	 * this object.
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
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	public int getRowCount() {
		return this.rowCount;
	}
	public void resetRowCount() {
		this.rowCount=-1;
	}

/**
	 * @param distinct
	 */
	public void setDistinct(boolean distinct) {
		// False unless set, because the field below has no initializer.
		this.distinct = distinct;
	}
	public boolean isDistinct() {
		return this.distinct;
	}

	private String orderByClause=null;
	/**
	 * Each entry is one AND group, and the entries are OR-ed in list order.
	 */
	private List<Criteria> oredCriteria=new ArrayList<Criteria>();
	protected boolean distinct;

	/**
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_scroll_sysxmlEx(String[] i_orderfields, Filter i_filter) {
		super();
		// The ORDER BY text and the filter groups are independent, so the order of these two calls
		// does not change the result.
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}

	/**
	 * @param i_orderfields
	 */
	public DBV_scroll_sysxmlEx(String[] i_orderfields) {
		super();
		this.generateOrderByCause(i_orderfields);
	}

	/**	erzeug eine valide ORDER BY Sql-Clause
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String[] i_orderfields){
		int i;
		// A null array or an empty array leaves the clause as it was, which is null in every
		// constructor.
		if(i_orderfields!=null) {
			for (i=0;i<i_orderfields.length;i++) {
				// The constructors call this while the clause is still null, so the first field
				// stands alone. If the clause were already set, the field would be appended
				// directly with no comma before it.
				if(this.orderByClause!=null) {
					this.orderByClause=this.orderByClause+i_orderfields[i];
				} else {
					this.orderByClause=i_orderfields[i];
				}
				//	nur wenn es kein LetzterEintrag oder die einzige Order-Clause ist
				if(i+1<i_orderfields.length) {
					this.orderByClause=this.orderByClause+",";
				}
			}
		}
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter){
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping an empty term means it adds no group without conditions to the list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal does not register the group. If createCriteria were used
				// here, the first group would be registered there and again by or(), so it would
				// appear twice.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}	


/**
 * Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
 * equal, 6 like with the value as given, 7 value followed by "%", 8 "%" followed by the value, 9
 * value wrapped in "%", 10 is null, 11 is not null. Codes 0 to 9 call toString on the value, so a
 * null value throws here. Codes 0 to 6 parse the text as an Integer, so non-numeric text throws
 * NumberFormatException; codes 7 to 9 match the column's text against the pattern.
 */
private void buildCriteriaSYSXMLCODETYPE(Criteria i_criteria,FilterCriteria i_fc){
		Integer value;
		// The field name is matched ignoring case, so "sysxmlcodetype" also matches. A null field
		// name throws NullPointerException here.
		if(i_fc.getFieldname().equalsIgnoreCase("SYSXMLCODETYPE")) {
			switch(i_fc.getCondition()) {
					case 0:
						// new Integer parses decimal text. For example "42" gives 42, while " 42"
						// or "4.2" throws.
						i_criteria.andSysxmlcodetypeEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andSysxmlcodetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andSysxmlcodetypeGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andSysxmlcodetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andSysxmlcodetypeLessThan(new Integer(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andSysxmlcodetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 6:
						value=new Integer(i_fc.getValue().toString());
						i_criteria.andSysxmlcodetypeLike(value);
						break;
					case 7:
						// LIKE works on text, so the column is cast first. For example value 12
						// gives pattern "12%", which matches 12, 120 and 1299.
						i_criteria.addCriterion("CAST(SYSXMLCODETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sysxmlcodetype");
						break;
					case 8:
						i_criteria.addCriterion("CAST(SYSXMLCODETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sysxmlcodetype");
						break;
					case 9:
						i_criteria.addCriterion("CAST(SYSXMLCODETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sysxmlcodetype");
						break;
					case 10:
						i_criteria.andSysxmlcodetypeIsNull();
						break;
					case 11:
						i_criteria.andSysxmlcodetypeIsNotNull();
						break;
				}
		}
	}
private void buildCriteriaUSERNAME(Criteria i_criteria,FilterCriteria i_fc){
		String value;
		// Same code scheme as the numeric column, but values stay text. Codes 2 to 5 therefore
		// compare strings, not numbers, and codes 6 to 9 never throw on content, only on a null
		// value.
		if(i_fc.getFieldname().equalsIgnoreCase("USERNAME")) {
			switch(i_fc.getCondition()) {
					case 0:
						i_criteria.andUsernameEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andUsernameNotEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andUsernameGreaterThan(new String(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andUsernameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andUsernameLessThan(new String(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andUsernameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 6:
						value=new String(i_fc.getValue().toString());
						i_criteria.andUsernameLike(value);
						break;
					case 7:
						// For example "ad" becomes "ad%", which matches any user name starting
						// with "ad".
						value=new String(i_fc.getValue().toString() + "%");
						i_criteria.andUsernameLike(value);
						break;
					case 8:
						value=new String("%" + i_fc.getValue().toString());
						i_criteria.andUsernameLike(value);
						break;
					case 9:
						// Wrapping the value in "%" matches it anywhere in the name. For example
						// "min" becomes "%min%".
						value=new String("%" + i_fc.getValue().toString() + "%");
						i_criteria.andUsernameLike(value);
						break;
					case 10:
						i_criteria.andUsernameIsNull();
						break;
					case 11:
						i_criteria.andUsernameIsNotNull();
						break;
				}
		}
	}
private void buildCriteriaSYSPROGCODE(Criteria i_criteria,FilterCriteria i_fc){
		String value;
		// The same text scheme as USERNAME, applied to SYSPROGCODE.
		if(i_fc.getFieldname().equalsIgnoreCase("SYSPROGCODE")) {
			switch(i_fc.getCondition()) {
					case 0:
						i_criteria.andSysprogcodeEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andSysprogcodeNotEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andSysprogcodeGreaterThan(new String(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andSysprogcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andSysprogcodeLessThan(new String(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andSysprogcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 6:
						value=new String(i_fc.getValue().toString());
						i_criteria.andSysprogcodeLike(value);
						break;
					case 7:
						value=new String(i_fc.getValue().toString() + "%");
						i_criteria.andSysprogcodeLike(value);
						break;
					case 8:
						value=new String("%" + i_fc.getValue().toString());
						i_criteria.andSysprogcodeLike(value);
						break;
					case 9:
						value=new String("%" + i_fc.getValue().toString() + "%");
						i_criteria.andSysprogcodeLike(value);
						break;
					case 10:
						i_criteria.andSysprogcodeIsNull();
						break;
					case 11:
						i_criteria.andSysprogcodeIsNotNull();
						break;
				}
		}
	}
private void buildCriteriaSYSXMLCODE(Criteria i_criteria,FilterCriteria i_fc){
		String value;
		// The same text scheme as USERNAME, applied to SYSXMLCODE.
		if(i_fc.getFieldname().equalsIgnoreCase("SYSXMLCODE")) {
			switch(i_fc.getCondition()) {
					case 0:
						i_criteria.andSysxmlcodeEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andSysxmlcodeNotEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andSysxmlcodeGreaterThan(new String(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andSysxmlcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andSysxmlcodeLessThan(new String(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andSysxmlcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 6:
						value=new String(i_fc.getValue().toString());
						i_criteria.andSysxmlcodeLike(value);
						break;
					case 7:
						value=new String(i_fc.getValue().toString() + "%");
						i_criteria.andSysxmlcodeLike(value);
						break;
					case 8:
						value=new String("%" + i_fc.getValue().toString());
						i_criteria.andSysxmlcodeLike(value);
						break;
					case 9:
						value=new String("%" + i_fc.getValue().toString() + "%");
						i_criteria.andSysxmlcodeLike(value);
						break;
					case 10:
						i_criteria.andSysxmlcodeIsNull();
						break;
					case 11:
						i_criteria.andSysxmlcodeIsNotNull();
						break;
				}
		}
	}
private void buildCriteriaSYSXMLCODEKEY(Criteria i_criteria,FilterCriteria i_fc){
		String value;
		// The same text scheme as USERNAME, applied to SYSXMLCODEKEY.
		if(i_fc.getFieldname().equalsIgnoreCase("SYSXMLCODEKEY")) {
			switch(i_fc.getCondition()) {
					case 0:
						i_criteria.andSysxmlcodekeyEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andSysxmlcodekeyNotEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andSysxmlcodekeyGreaterThan(new String(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andSysxmlcodekeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andSysxmlcodekeyLessThan(new String(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andSysxmlcodekeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 6:
						value=new String(i_fc.getValue().toString());
						i_criteria.andSysxmlcodekeyLike(value);
						break;
					case 7:
						value=new String(i_fc.getValue().toString() + "%");
						i_criteria.andSysxmlcodekeyLike(value);
						break;
					case 8:
						value=new String("%" + i_fc.getValue().toString());
						i_criteria.andSysxmlcodekeyLike(value);
						break;
					case 9:
						value=new String("%" + i_fc.getValue().toString() + "%");
						i_criteria.andSysxmlcodekeyLike(value);
						break;
					case 10:
						i_criteria.andSysxmlcodekeyIsNull();
						break;
					case 11:
						i_criteria.andSysxmlcodekeyIsNotNull();
						break;
				}
		}
	}
	
	/**
	 * Every builder is called, but each acts only when the field name matches its own column, so
	 * at most one adds a condition. A field name outside these five columns, or a code outside 0
	 * to 11, adds nothing and raises no error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
	buildCriteriaSYSXMLCODETYPE(i_criteria,i_fc);
	buildCriteriaUSERNAME(i_criteria,i_fc);
	buildCriteriaSYSPROGCODE(i_criteria,i_fc);
	buildCriteriaSYSXMLCODE(i_criteria,i_fc);
	buildCriteriaSYSXMLCODEKEY(i_criteria,i_fc);
	}
		
		/**
		 * @param orderByClause
		 */
		public void setOrderByClause(String orderByClause) {
			// Replaces the whole clause that the constructors built from the order fields.
			this.orderByClause = orderByClause;
		}
		public String getOrderByClause() {
			return this.orderByClause;
		}

	/**
	 * Returns the list object itself, so any change a caller makes to it changes this query.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * @param criteria
	 */
	public void or(Criteria criteria) {
		// Appends without checking for duplicates. Passing the same group twice keeps it twice in
		// the OR list.
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Only the first group made on an empty list is registered. Every later group is returned
		// unregistered and has no effect until it is passed to or().
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Every group made by convertFilter and createCriteria comes from here, so a subclass can
	 * override this to supply its own group type.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering it if the list is empty. convertFilter does
	 * not use it; each filter term gets a group of its own.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if(oredCriteria.size()==0) {
			// This builds the group with new Criteria directly, so an override of
			// createCriteriaInternal does not apply here.
			criteria=new Criteria();
			this.oredCriteria.add(criteria);
		} else {
			criteria=this.oredCriteria.get(0);
		}
		return criteria;
	}
		
		static public class Criteria extends DBV_scroll_sysxmlExGeneratedCriteria {
	
			/**
			 * The constructor is protected, so code outside this package and its subclasses
			 * obtains groups through createCriteria instead of constructing them.
			 */
			protected Criteria() {
				super();
			}
		}
}
