/*
 * Reads rows of DBV_search_roudocopr in three ways: named MyBatis statements that take a
 * DBV_search_roudocoprEx example, MyBatis Dynamic SQL through the injected mapper, and a
 * scroll-list builder for the GUI. Each getScrollList overload ends in the String[]/Filter
 * variant. That variant builds an example with the order fields and filter, caps the row count,
 * runs selByEx and turns each row into string values keyed by column. The mapper comes in through
 * the constructor and the SqlSession is field-injected, so both must be set before queries run.
 * The mapper-based methods log failures and rethrow them as ApplicationException, while the
 * named-statement methods let exceptions pass through unchanged.
 */
package de.elsator.dao.rou;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Base Implementation class for Dao Interface.
 *
 */
@Repository("rou_DaoV_search_roudocopr")
public class DaoV_search_roudocoprImpl implements IDaoV_search_roudocopr {
	/**
	 * Shared by all instances and written to only from the catch blocks of the three mapper-based
	 * methods.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_roudocoprImpl.class);
	
	/**
	 * Set once in the constructor and used by selBy(SelectDSLCompleter), selBy() and countBy; the
	 * named-statement methods use sqlSession instead.
	 */
	private final V_search_roudocoprMapper mapper;
  
	/**
	 * Because this is the only constructor, Spring supplies the mapper bean here; sqlSession is
	 * injected afterwards, so it is still null inside the constructor.
	 */
	public DaoV_search_roudocoprImpl(V_search_roudocoprMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Injected by bean name rather than by type. An instance created with new and never injected
	 * leaves this null, and selByEx, countByEx and selByExSkOnly would then throw
	 * NullPointerException.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Runs the named select with the example as its parameter object. With readOnly and SUPPORTS,
	 * it joins a surrounding transaction if there is one and otherwise runs without starting one.
	 * Exceptions from MyBatis reach the caller unwrapped.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_roudocopr> selByEx(DBV_search_roudocoprEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_ROUDOCOPR_gen_selByEx", example);
	}

	/**
	 * The mapper applies the completer to add where, order or limit clauses. On any failure, only
	 * e.toString() is logged and an ApplicationException with two empty strings is thrown. Callers
	 * therefore see no detail of the cause except in that log line.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_roudocopr> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_roudocopr> selBy() {
		// Selects every column listed in V_search_roudocoprMapper.selectList from the view with no
		// where clause, so it returns all rows. Rendering with the MYBATIS3 strategy produces
		// parameter placeholders in the form the mapper's selectMany expects.
		try {
			SelectStatementProvider selectStatement = (SqlBuilder.select(V_search_roudocoprMapper.selectList)
		    .from(V_search_roudocoprSql.v_search_roudocopr)
		    .build())
		    .render(RenderingStrategies.MYBATIS3);
		    return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_roudocoprEx example) {
		return (Long) this.sqlSession.selectOne("EFC_V_SEARCH_ROUDOCOPR_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Uses its own named statement and returns DBV_search_roudocoprSk rows rather than full rows.
	 * It has no transaction annotation, so it runs in whatever context the caller provides.
	 */
	@Override
	public List<DBV_search_roudocoprSk> selByExSkOnly(DBV_search_roudocoprEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_ROUDOCOPR_gen_selByExSkOnly", example);
	}

    @Override
    public ScrollList getScrollList() {
        // The (String) cast picks the single-field overload; a bare null would be ambiguous
        // between the String and String[] variants.
        return getScrollList((String)null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        // Filter only, no ordering; delegates the same way as the no-argument overload.
        return getScrollList((String)null, f);
    }

	/**
	 * Order by one field with no filter; the null Filter is passed on to the example unchanged.
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

    /**
     * Wraps a single order field into a one-element array: getScrollList("x", f) becomes
     * getScrollList(new String[] {"x"}, f). A null field becomes a null array, not an array
     * holding null.
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
    	ScrollList ret = null;
        if (orderfield != null) {
        	ret = getScrollList(new String[] {orderfield}, f);
        } else {
        	// The cast is required here too, so that this call resolves to the array overload and
        	// does not recurse into this method.
        	ret = getScrollList((String[])null, f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        // Array of order fields without a filter.
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list's columns and keys come from the Columns and Keys enum values, so each addValue
		// below must use a constant from Columns.
		EFCScrollList list = new EFCScrollList(DBV_search_roudocopr.Columns.values(), DBV_search_roudocopr.Keys.values());
		// The example carries the order fields and the filter into the named select; both may be
		// null when reached from the shorter overloads.
		DBV_search_roudocoprEx ex = new DBV_search_roudocoprEx(orderfields, f);
		// Limits the query to DB_SERACH_LIMIT rows, so the result size can never exceed it.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_roudocopr> result = selByEx(ex);
		// A result exactly at the limit is taken to mean more rows matched than were fetched. In
		// that case the method throws instead of showing a cut-off list. With a limit of N, N rows
		// raise the exception, while N-1 rows, or none at all, return normally.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_roudocopr> iter = result.iterator();
		
		while(iter.hasNext()) {
			// Each row gets a ScrollListData bound to this list; it is filled column by column and
			// then appended at the end of the loop body.
			ScrollListData data = new ScrollListData(list);
			DBV_search_roudocopr view = iter.next();
			
			// Every column block below follows the same rule: val is reset to empty, and a
			// non-null getter value replaces it through toString. Null fields therefore show as ""
			// and never as "null" or a missing entry.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			// Values are stored under the Columns constant that matches the getter, so renaming a
			// column means changing both the getter call and the constant here.
			data.addValue(DBV_search_roudocopr.Columns.COMPANY, val);
			
			val = "";
			if (view.getRoudockey() != null) {
				val = view.getRoudockey().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.ROUDOCKEY, val);
			
			val = "";
			if (view.getRoudocnum() != null) {
				val = view.getRoudocnum().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.ROUDOCNUM, val);
			
			val = "";
			if (view.getRoudocitem() != null) {
				val = view.getRoudocitem().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.ROUDOCITEM, val);
			
			val = "";
			if (view.getOprnum() != null) {
				val = view.getOprnum().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRNUM, val);
			
			val = "";
			if (view.getOprseqnum() != null) {
				val = view.getOprseqnum().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRSEQNUM, val);
			
			val = "";
			if (view.getOprseqseqnum() != null) {
				val = view.getOprseqseqnum().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRSEQSEQNUM, val);
			
			val = "";
			if (view.getOprnumalt() != null) {
				val = view.getOprnumalt().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRNUMALT, val);
			
			val = "";
			if (view.getOprcatnum() != null) {
				val = view.getOprcatnum().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRCATNUM, val);
			
			val = "";
			if (view.getResplant() != null) {
				val = view.getResplant().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.RESPLANT, val);
			
			val = "";
			if (view.getResource() != null) {
				val = view.getResource().toString();
			}
			// Uses the same null-to-empty rule. The text comes from whatever toString the getter's
			// type provides, so numbers and dates appear in that default format.
			data.addValue(DBV_search_roudocopr.Columns.RESOURCE, val);
			
			val = "";
			if (view.getCoscen() != null) {
				val = view.getCoscen().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.COSCEN, val);
			
			val = "";
			if (view.getTunit() != null) {
				val = view.getTunit().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.TUNIT, val);
			
			val = "";
			if (view.getRouoprkey() != null) {
				val = view.getRouoprkey().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.ROUOPRKEY, val);
			
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.STEXT, val);
			
			val = "";
			if (view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.LTEXT, val);
			
			val = "";
			if (view.getPackaging() != null) {
				val = view.getPackaging().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.PACKAGING, val);
			
			val = "";
			if (view.getPackagingwrap() != null) {
				val = view.getPackagingwrap().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.PACKAGINGWRAP, val);
			
			val = "";
			if (view.getPckfillqty() != null) {
				val = view.getPckfillqty().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.PCKFILLQTY, val);
			
			val = "";
			if (view.getTncbranding() != null) {
				val = view.getTncbranding().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.TNCBRANDING, val);
			
			val = "";
			if (view.getOprtimesetup() != null) {
				val = view.getOprtimesetup().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRTIMESETUP, val);
			
			val = "";
			if (view.getOpractsetup() != null) {
				val = view.getOpractsetup().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRACTSETUP, val);
			
			val = "";
			if (view.getOprtimeppc() != null) {
				val = view.getOprtimeppc().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRTIMEPPC, val);
			
			val = "";
			if (view.getOpractppc() != null) {
				val = view.getOpractppc().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRACTPPC, val);
			
			val = "";
			if (view.getOprtimeadd() != null) {
				val = view.getOprtimeadd().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRTIMEADD, val);
			
			val = "";
			if (view.getOpractadd() != null) {
				val = view.getOpractadd().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRACTADD, val);
			
			val = "";
			if (view.getOprbaseqty() != null) {
				val = view.getOprbaseqty().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRBASEQTY, val);
			
			val = "";
			if (view.getOprcyclefactor() != null) {
				val = view.getOprcyclefactor().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRCYCLEFACTOR, val);
			
			val = "";
			if (view.getOproutputqty() != null) {
				val = view.getOproutputqty().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPROUTPUTQTY, val);
			
			val = "";
			if (view.getQunit() != null) {
				val = view.getQunit().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.QUNIT, val);
			
			val = "";
			if (view.getOprscraprate() != null) {
				val = view.getOprscraprate().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRSCRAPRATE, val);
			
			val = "";
			if (view.getSchovltype() != null) {
				val = view.getSchovltype().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.SCHOVLTYPE, val);
			
			val = "";
			if (view.getSchovlmintime() != null) {
				val = view.getSchovlmintime().toString();
			}
			// The scheduling fields are converted like the others; no unit or number formatting is
			// applied here.
			data.addValue(DBV_search_roudocopr.Columns.SCHOVLMINTIME, val);
			
			val = "";
			if (view.getSchsplittype() != null) {
				val = view.getSchsplittype().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.SCHSPLITTYPE, val);
			
			val = "";
			if (view.getSchsplitmintime() != null) {
				val = view.getSchsplitmintime().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.SCHSPLITMINTIME, val);
			
			val = "";
			if (view.getSchsplitqty() != null) {
				val = view.getSchsplitqty().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.SCHSPLITQTY, val);
			
			val = "";
			if (view.getSchleaddays() != null) {
				val = view.getSchleaddays().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.SCHLEADDAYS, val);
			
			val = "";
			if (view.getWageslip() != null) {
				val = view.getWageslip().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.WAGESLIP, val);
			
			val = "";
			if (view.getWagegrp() != null) {
				val = view.getWagegrp().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.WAGEGRP, val);
			
			val = "";
			if (view.getWagekey() != null) {
				val = view.getWagekey().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.WAGEKEY, val);
			
			val = "";
			if (view.getSetupgrp() != null) {
				val = view.getSetupgrp().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.SETUPGRP, val);
			
			val = "";
			if (view.getSetupkey() != null) {
				val = view.getSetupkey().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.SETUPKEY, val);
			
			val = "";
			if (view.getQltskill() != null) {
				val = view.getQltskill().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.QLTSKILL, val);
			
			val = "";
			if (view.getQltchecknote() != null) {
				val = view.getQltchecknote().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.QLTCHECKNOTE, val);
			
			val = "";
			if (view.getOprsortkey() != null) {
				val = view.getOprsortkey().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRSORTKEY, val);
			
			val = "";
			if (view.getPrdcond() != null) {
				val = view.getPrdcond().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.PRDCOND, val);
			
			val = "";
			if (view.getIsprdoprmulti() != null) {
				val = view.getIsprdoprmulti().toString();
			}
			// Flag-like fields are also stored as their toString text, or "" when null, with no
			// mapping to display words.
			data.addValue(DBV_search_roudocopr.Columns.ISPRDOPRMULTI, val);
			
			val = "";
			if (view.getIsmilestone() != null) {
				val = view.getIsmilestone().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.ISMILESTONE, val);
			
			val = "";
			if (view.getIsextopr() != null) {
				val = view.getIsextopr().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.ISEXTOPR, val);
			
			val = "";
			if (view.getIsaltitem() != null) {
				val = view.getIsaltitem().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.ISALTITEM, val);
			
			val = "";
			if (view.getQltvalkey() != null) {
				val = view.getQltvalkey().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.QLTVALKEY, val);
			
			val = "";
			if (view.getOprconftype() != null) {
				val = view.getOprconftype().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.OPRCONFTYPE, val);
			
			val = "";
			if (view.getRouprdkey() != null) {
				val = view.getRouprdkey().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.ROUPRDKEY, val);
			
			// The generic X-prefixed date, text, string, quantity and integer fields follow the
			// same pattern, one block per field.
			val = "";
			if (view.getXdate1() != null) {
				val = view.getXdate1().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XDATE1, val);
			
			val = "";
			if (view.getXdate2() != null) {
				val = view.getXdate2().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XDATE2, val);
			
			val = "";
			if (view.getXdate3() != null) {
				val = view.getXdate3().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XDATE3, val);
			
			val = "";
			if (view.getXstext1() != null) {
				val = view.getXstext1().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XSTEXT1, val);
			
			val = "";
			if (view.getXstr1() != null) {
				val = view.getXstr1().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XSTR1, val);
			
			val = "";
			if (view.getXstr2() != null) {
				val = view.getXstr2().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XSTR2, val);
			
			val = "";
			if (view.getXstr3() != null) {
				val = view.getXstr3().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XSTR3, val);
			
			val = "";
			if (view.getXqty1() != null) {
				val = view.getXqty1().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XQTY1, val);
			
			val = "";
			if (view.getXqty2() != null) {
				val = view.getXqty2().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XQTY2, val);
			
			val = "";
			if (view.getXqty3() != null) {
				val = view.getXqty3().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XQTY3, val);
			
			val = "";
			if (view.getXint1() != null) {
				val = view.getXint1().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XINT1, val);
			
			val = "";
			if (view.getXint2() != null) {
				val = view.getXint2().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XINT2, val);
			
			val = "";
			if (view.getXint3() != null) {
				val = view.getXint3().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XINT3, val);
			
			val = "";
			if (view.getXltext1() != null) {
				val = view.getXltext1().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.XLTEXT1, val);
			
			val = "";
			if (view.getRoudocobj() != null) {
				val = view.getRoudocobj().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.ROUDOCOBJ, val);
			
			// The deleted marker is only copied into the row as text; rows are not skipped here on
			// its value, so any filtering by it must happen in the query.
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_roudocopr.Columns.ISDELETED, val);
			
			// The row is appended only after all columns are set, so every row in the list carries
			// a value for every column filled above.
			list.add(data);
		}
		
		// Rows appear in the order selByEx returned them; an empty query result gives an empty
		// list, not null.
		return list;
    }
    
}
