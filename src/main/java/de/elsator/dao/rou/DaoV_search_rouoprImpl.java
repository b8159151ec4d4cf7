/*
 * Reads rows of v_search_rouopr in three ways. Named MyBatis statements run through the injected
 * SqlSession (selByEx, countByEx, selByExSkOnly). Dynamic-SQL queries run through the
 * constructor-injected mapper (both selBy variants and countBy). The third way builds ScrollLists
 * for the GUI: every getScrollList overload funnels into the String[]-and-Filter version, which
 * builds an example, fetches through selByEx, rejects a result that fills the search limit, and
 * turns each row into a ScrollListData of string cells. The mapper methods log any failure and
 * rethrow it as ApplicationException; the SqlSession methods let exceptions pass unchanged.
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
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under an explicit bean name, so lookups or injection by name must use exactly this
 * string.
 */
@Repository("rou_DaoV_search_rouopr")
public class DaoV_search_rouoprImpl implements IDaoV_search_rouopr {

	private final static Logger _logger = LoggerFactory.getLogger(DaoV_search_rouoprImpl.class);

	/**
	 * Set once through the constructor and used only by the dynamic-SQL methods selBy and countBy.
	 */
	private final V_search_rouoprMapper mapper;
	
	public DaoV_search_rouoprImpl(V_search_rouoprMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Field-injected after construction, so it is still null inside the constructor; it backs
	 * every method that runs a statement by its string id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Read-only with SUPPORTS propagation: joins the caller's transaction if one is active,
	 * otherwise runs without one. The example carries the ordering, filter and row count that
	 * getScrollList puts into it.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rouopr> selByEx(DBV_search_rouoprEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_ROUOPR_gen_selByEx",
				example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rouopr> selBy(SelectDSLCompleter example) {
		// Callers see only an ApplicationException; the underlying error text survives only in the
		// log line written before the rethrow.
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rouopr> selBy() {
		try {
			// Selects the mapper's selectList columns from the table with no where clause,
			// rendered for MyBatis3 so selectMany can bind it; every row is returned, with no cap.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rouoprMapper.selectList)
					.from(V_search_rouoprSql.v_search_rouopr).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_rouoprEx example) {
		// Has no transaction attributes of its own. The named statement must yield a Long: the
		// cast unboxes the result, so a null result fails with a NullPointerException and another
		// numeric type fails with a ClassCastException.
		return (long) sqlSession.selectOne(
				"EFC_V_SEARCH_ROUOPR_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Same logging and wrapping as selBy, so a count failure also surfaces only as
			// ApplicationException.
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_rouoprSk> selByExSkOnly(DBV_search_rouoprEx example) {
		// Returns the lighter DBV_search_rouoprSk rows from a separate statement and, unlike
		// selByEx, has no transactional annotation.
		return sqlSession.selectList("EFC_V_SEARCH_ROUOPR_gen_selByExSkOnly",
				example);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast picks the single-String overload, because a bare null would match more than one
		// overload.
		return getScrollList((String)null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A null order field becomes a null array, not an array holding one null entry, so the
		// example's constructor sees the same input as a call made with no ordering.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is shaped by the Columns and Keys enums, so each ScrollListData added below
		// fills the cells of those columns.
		EFCScrollList list = new EFCScrollList(DBV_search_rouopr.Columns.values(), 
				DBV_search_rouopr.Keys.values());
		DBV_search_rouoprEx ex = new DBV_search_rouoprEx(orderfields, f);
		// Caps the fetch at the shared search limit; selByEx is called directly, so its read-only
		// SUPPORTS settings apply only when another bean calls this method through the proxy.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_rouopr> result = selByEx(ex);
		// A full result means more rows may exist, so the search is refused rather than shown
		// partly. If the limit were 100, 99 rows would be listed and exactly 100 would throw; the
		// false flag goes to ApplicationException unchanged.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_rouopr> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_rouopr view = iter.next();
			
			// val is reset before each column so that a null getter yields "" and not the previous
			// column's text; as a result a null field and an empty string look the same in the
			// list.
			String val = "";
			val = "";
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_rouopr.Columns.COMPANY, val);
			val = "";
			if (view.getOprcatnum() != null) val = view.getOprcatnum().toString();
			data.addValue(DBV_search_rouopr.Columns.OPRCATNUM, val);
			val = "";
			if (view.getResplant() != null) val = view.getResplant().toString();
			data.addValue(DBV_search_rouopr.Columns.RESPLANT, val);
			val = "";
			if (view.getResource() != null) val = view.getResource().toString();
			data.addValue(DBV_search_rouopr.Columns.RESOURCE, val);
			val = "";
			if (view.getCoscen() != null) val = view.getCoscen().toString();
			data.addValue(DBV_search_rouopr.Columns.COSCEN, val);
			val = "";
			if (view.getTunit() != null) val = view.getTunit().toString();
			data.addValue(DBV_search_rouopr.Columns.TUNIT, val);
			val = "";
			if (view.getRouoprkey() != null) val = view.getRouoprkey().toString();
			data.addValue(DBV_search_rouopr.Columns.ROUOPRKEY, val);
			val = "";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_rouopr.Columns.STEXT, val);
			val = "";
			if (view.getLtext() != null) val = view.getLtext().toString();
			data.addValue(DBV_search_rouopr.Columns.LTEXT, val);
			val = "";
			if (view.getPackaging() != null) val = view.getPackaging().toString();
			data.addValue(DBV_search_rouopr.Columns.PACKAGING, val);
			val = "";
			if (view.getPackagingwrap() != null) val = view.getPackagingwrap().toString();
			data.addValue(DBV_search_rouopr.Columns.PACKAGINGWRAP, val);
			val = "";
			if (view.getPckfillqty() != null) val = view.getPckfillqty().toString();
			data.addValue(DBV_search_rouopr.Columns.PCKFILLQTY, val);
			val = "";
			if (view.getTncbranding() != null) val = view.getTncbranding().toString();
			data.addValue(DBV_search_rouopr.Columns.TNCBRANDING, val);
			val = "";
			if (view.getOprtimesetup() != null) val = view.getOprtimesetup().toString();
			data.addValue(DBV_search_rouopr.Columns.OPRTIMESETUP, val);
			val = "";
			if (view.getOpractsetup() != null) val = view.getOpractsetup().toString();
			data.addValue(DBV_search_rouopr.Columns.OPRACTSETUP, val);
			val = "";
			if (view.getOprtimeppc() != null) val = view.getOprtimeppc().toString();
			data.addValue(DBV_search_rouopr.Columns.OPRTIMEPPC, val);
			val = "";
			if (view.getOpractppc() != null) val = view.getOpractppc().toString();
			data.addValue(DBV_search_rouopr.Columns.OPRACTPPC, val);
			val = "";
			if (view.getOprtimeadd() != null) val = view.getOprtimeadd().toString();
			data.addValue(DBV_search_rouopr.Columns.OPRTIMEADD, val);
			val = "";
			if (view.getOpractadd() != null) val = view.getOpractadd().toString();
			data.addValue(DBV_search_rouopr.Columns.OPRACTADD, val);
			val = "";
			if (view.getOprbaseqty() != null) val = view.getOprbaseqty().toString();
			data.addValue(DBV_search_rouopr.Columns.OPRBASEQTY, val);
			val = "";
			if (view.getOprcyclefactor() != null) val = view.getOprcyclefactor().toString();
			data.addValue(DBV_search_rouopr.Columns.OPRCYCLEFACTOR, val);
			val = "";
			if (view.getOproutputqty() != null) val = view.getOproutputqty().toString();
			data.addValue(DBV_search_rouopr.Columns.OPROUTPUTQTY, val);
			val = "";
			if (view.getQunit() != null) val = view.getQunit().toString();
			data.addValue(DBV_search_rouopr.Columns.QUNIT, val);
			val = "";
			if (view.getOprscraprate() != null) val = view.getOprscraprate().toString();
			data.addValue(DBV_search_rouopr.Columns.OPRSCRAPRATE, val);
			val = "";
			if (view.getSchovltype() != null) val = view.getSchovltype().toString();
			data.addValue(DBV_search_rouopr.Columns.SCHOVLTYPE, val);
			val = "";
			if (view.getSchovlmintime() != null) val = view.getSchovlmintime().toString();
			data.addValue(DBV_search_rouopr.Columns.SCHOVLMINTIME, val);
			val = "";
			if (view.getSchsplittype() != null) val = view.getSchsplittype().toString();
			data.addValue(DBV_search_rouopr.Columns.SCHSPLITTYPE, val);
			val = "";
			if (view.getSchsplitmintime() != null) val = view.getSchsplitmintime().toString();
			data.addValue(DBV_search_rouopr.Columns.SCHSPLITMINTIME, val);
			val = "";
			if (view.getSchsplitqty() != null) val = view.getSchsplitqty().toString();
			data.addValue(DBV_search_rouopr.Columns.SCHSPLITQTY, val);
			val = "";
			if (view.getSchleaddays() != null) val = view.getSchleaddays().toString();
			data.addValue(DBV_search_rouopr.Columns.SCHLEADDAYS, val);
			val = "";
			if (view.getWageslip() != null) val = view.getWageslip().toString();
			data.addValue(DBV_search_rouopr.Columns.WAGESLIP, val);
			val = "";
			if (view.getWagegrp() != null) val = view.getWagegrp().toString();
			data.addValue(DBV_search_rouopr.Columns.WAGEGRP, val);
			val = "";
			if (view.getWagekey() != null) val = view.getWagekey().toString();
			data.addValue(DBV_search_rouopr.Columns.WAGEKEY, val);
			val = "";
			if (view.getSetupgrp() != null) val = view.getSetupgrp().toString();
			data.addValue(DBV_search_rouopr.Columns.SETUPGRP, val);
			val = "";
			if (view.getSetupkey() != null) val = view.getSetupkey().toString();
			data.addValue(DBV_search_rouopr.Columns.SETUPKEY, val);
			val = "";
			if (view.getQltskill() != null) val = view.getQltskill().toString();
			data.addValue(DBV_search_rouopr.Columns.QLTSKILL, val);
			val = "";
			if (view.getQltchecknote() != null) val = view.getQltchecknote().toString();
			data.addValue(DBV_search_rouopr.Columns.QLTCHECKNOTE, val);
			val = "";
			if (view.getOprsortkey() != null) val = view.getOprsortkey().toString();
			data.addValue(DBV_search_rouopr.Columns.OPRSORTKEY, val);
			val = "";
			if (view.getPrdcond() != null) val = view.getPrdcond().toString();
			data.addValue(DBV_search_rouopr.Columns.PRDCOND, val);
			val = "";
			if (view.getIsprdoprmulti() != null) val = view.getIsprdoprmulti().toString();
			data.addValue(DBV_search_rouopr.Columns.ISPRDOPRMULTI, val);
			val = "";
			if (view.getIsmilestone() != null) val = view.getIsmilestone().toString();
			data.addValue(DBV_search_rouopr.Columns.ISMILESTONE, val);
			val = "";
			if (view.getIsextopr() != null) val = view.getIsextopr().toString();
			data.addValue(DBV_search_rouopr.Columns.ISEXTOPR, val);
			val = "";
			if (view.getIsaltitem() != null) val = view.getIsaltitem().toString();
			data.addValue(DBV_search_rouopr.Columns.ISALTITEM, val);
			val = "";
			if (view.getQltvalkey() != null) val = view.getQltvalkey().toString();
			data.addValue(DBV_search_rouopr.Columns.QLTVALKEY, val);
			val = "";
			if (view.getOprconftype() != null) val = view.getOprconftype().toString();
			data.addValue(DBV_search_rouopr.Columns.OPRCONFTYPE, val);
			val = "";
			if (view.getRouprdkey() != null) val = view.getRouprdkey().toString();
			data.addValue(DBV_search_rouopr.Columns.ROUPRDKEY, val);
			val = "";
			if (view.getXdate1() != null) val = view.getXdate1().toString();
			data.addValue(DBV_search_rouopr.Columns.XDATE1, val);
			val = "";
			if (view.getXdate2() != null) val = view.getXdate2().toString();
			data.addValue(DBV_search_rouopr.Columns.XDATE2, val);
			val = "";
			if (view.getXdate3() != null) val = view.getXdate3().toString();
			data.addValue(DBV_search_rouopr.Columns.XDATE3, val);
			val = "";
			if (view.getXstext1() != null) val = view.getXstext1().toString();
			data.addValue(DBV_search_rouopr.Columns.XSTEXT1, val);
			val = "";
			if (view.getXstr1() != null) val = view.getXstr1().toString();
			data.addValue(DBV_search_rouopr.Columns.XSTR1, val);
			val = "";
			if (view.getXstr2() != null) val = view.getXstr2().toString();
			data.addValue(DBV_search_rouopr.Columns.XSTR2, val);
			val = "";
			if (view.getXstr3() != null) val = view.getXstr3().toString();
			data.addValue(DBV_search_rouopr.Columns.XSTR3, val);
			val = "";
			if (view.getXqty1() != null) val = view.getXqty1().toString();
			data.addValue(DBV_search_rouopr.Columns.XQTY1, val);
			val = "";
			if (view.getXqty2() != null) val = view.getXqty2().toString();
			data.addValue(DBV_search_rouopr.Columns.XQTY2, val);
			val = "";
			if (view.getXqty3() != null) val = view.getXqty3().toString();
			data.addValue(DBV_search_rouopr.Columns.XQTY3, val);
			val = "";
			if (view.getXint1() != null) val = view.getXint1().toString();
			data.addValue(DBV_search_rouopr.Columns.XINT1, val);
			val = "";
			if (view.getXint2() != null) val = view.getXint2().toString();
			data.addValue(DBV_search_rouopr.Columns.XINT2, val);
			val = "";
			if (view.getXint3() != null) val = view.getXint3().toString();
			data.addValue(DBV_search_rouopr.Columns.XINT3, val);
			val = "";
			if (view.getXltext1() != null) val = view.getXltext1().toString();
			data.addValue(DBV_search_rouopr.Columns.XLTEXT1, val);
			val = "";
			if (view.getPrnsrv() != null) val = view.getPrnsrv().toString();
			data.addValue(DBV_search_rouopr.Columns.PRNSRV, val);
			val = "";
			if (view.getPrncode() != null) val = view.getPrncode().toString();
			data.addValue(DBV_search_rouopr.Columns.PRNCODE, val);
			val = "";
			if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_rouopr.Columns.ISDELETED, val);

			// The row is added only after all its cells are filled.
			list.add(data);
		}
		
		// With no matching rows the list comes back empty, never null.
		return list;
	}

}
