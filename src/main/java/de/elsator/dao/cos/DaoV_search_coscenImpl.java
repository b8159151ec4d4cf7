/*
 * Read-only access to the v_search_coscen view, built on the same two routes as the department
 * search DAO: named statements on an injected SqlSession, and a Dynamic SQL mapper passed to the
 * constructor. selByEx feeds the scroll-list builder, which limits the query to the search limit,
 * rejects a full result, and flattens each row into forty string cells, from the core cost-center
 * columns through the numbered extra date, text, string, quantity and integer columns down to the
 * deletion flag. Mapper errors are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.cos;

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

@Repository("cos_DaoV_search_coscen")
public class DaoV_search_coscenImpl implements IDaoV_search_coscen
 {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_coscenImpl.class);

	/**
	 * Constructor-injected and final, while sqlSession is field-injected by bean name, so the two
	 * query routes depend on separate Spring wiring.
	 */
	private final V_search_coscenMapper mapper;

	public DaoV_search_coscenImpl(V_search_coscenMapper mapper) {
		this.mapper = mapper;
	}

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)	
	public List<DBV_search_coscen> selByEx(final DBV_search_coscenEx example) {
		// Runs the statement registered under this id; its result map decides how columns fill
		// DBV_search_coscen.
		return sqlSession.selectList("EFC_V_SEARCH_COSCEN_gen_selByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)	
	public List<DBV_search_coscen> selBy(SelectDSLCompleter example) {
	  try {
	    // The completer adds the where, order and limit clauses to the mapper's select; whatever
	    // goes wrong is reduced to a logged message and an ApplicationException carrying empty
	    // strings.
	    return mapper.select(example);
	  } catch (Exception e) {
	    _logger.error(e.toString());
	    throw new ApplicationException("", "");
	  }
	}

	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)	
	public List<DBV_search_coscen> selBy() {
	  SelectStatementProvider selectStatement = null;
	  try {
	    // No where clause is added, so every row of the view comes back, with no ordering imposed.
	    selectStatement = SqlBuilder.select(V_search_coscenMapper.selectList)
	     .from(V_search_coscenSql.v_search_coscen)
	     .build()
	     .render(RenderingStrategies.MYBATIS3);
	    return mapper.selectMany(selectStatement);
	  } catch (Exception e) {
	    _logger.error(e.toString());
	    throw new ApplicationException("", "");
	  }
	}
	
	@Override
	@Deprecated
	public long countByEx(final DBV_search_coscenEx example) {
		// Counts through a named statement. The unboxing of the Long result requires a non-null
		// count from the statement.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_COSCEN_gen_countByEx", example); 
	}
	
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)	
	public long countBy(CountDSLCompleter example) {
	  try {
	    return mapper.count(example);
	  } catch (Exception e) {
	    _logger.error(e.toString());
	    throw new ApplicationException("", "");
	  }
	}


	@Override
	public List<DBV_search_coscenSk> selByExSkOnly(final DBV_search_coscenEx example) {
		// Returns the key-only row type DBV_search_coscenSk rather than full rows, using the same
		// example type as selByEx.
		return sqlSession.selectList("EFC_V_SEARCH_COSCEN_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList () {
		return getScrollList ((String)null, (Filter)null);
	}  

	@Override
	public ScrollList getScrollList (Filter f) {
		return getScrollList ((String)null, f);
	}  

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList (orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {	  
		ScrollList ret = null;

		// A null field becomes a null array, not a one-element array containing null, so the
		// example never receives a null order entry.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}

		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList (orderfields, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Row layout comes from the view's Columns and Keys enums; each addValue below must use a
		// constant from the same Columns enum.
		EFCScrollList list = new EFCScrollList(DBV_search_coscen.Columns.values(), DBV_search_coscen.Keys.values());

		DBV_search_coscenEx ex = new DBV_search_coscenEx(orderfields, f);
		// The row count bounds the query at the search limit, and the next check relies on this
		// cap.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		List<DBV_search_coscen> result = selByEx(ex);

		// Exactly the limit is treated as overflow, because more rows could exist beyond the cap:
		// with a limit of 500, a search matching 500 rows fails even though nothing was cut off.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

		Iterator<DBV_search_coscen> iter = result.iterator();

		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);

			DBV_search_coscen view = iter.next();

			String val = "";

			// Each null getter result becomes an empty string, and every other value becomes its
			// toString, so each row holds all forty cells in a fixed order.
			val = ""; if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_coscen.Columns.COMPANY, val);

			val = ""; if (view.getCoscen() != null) val = view.getCoscen().toString();
			data.addValue(DBV_search_coscen.Columns.COSCEN, val);

			val = ""; if (view.getCoscenmain() != null) val = view.getCoscenmain().toString();
			data.addValue(DBV_search_coscen.Columns.COSCENMAIN, val);

			val = ""; if (view.getCosdept() != null) val = view.getCosdept().toString();
			data.addValue(DBV_search_coscen.Columns.COSDEPT, val);

			val = ""; if (view.getCoscenplant() != null) val = view.getCoscenplant().toString();
			data.addValue(DBV_search_coscen.Columns.COSCENPLANT, val);

			val = ""; if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_coscen.Columns.STEXT, val);

			val = ""; if (view.getLtext() != null) val = view.getLtext().toString();
			data.addValue(DBV_search_coscen.Columns.LTEXT, val);

			val = ""; if (view.getBusarea() != null) val = view.getBusarea().toString();
			data.addValue(DBV_search_coscen.Columns.BUSAREA, val);

			val = ""; if (view.getCoscengrp() != null) val = view.getCoscengrp().toString();
			data.addValue(DBV_search_coscen.Columns.COSCENGRP, val);

			val = ""; if (view.getCurrency() != null) val = view.getCurrency().toString();
			data.addValue(DBV_search_coscen.Columns.CURRENCY, val);

			val = ""; if (view.getIsdirectpost() != null) val = view.getIsdirectpost().toString();
			data.addValue(DBV_search_coscen.Columns.ISDIRECTPOST, val);

			val = ""; if (view.getCoscentype() != null) val = view.getCoscentype().toString();
			data.addValue(DBV_search_coscen.Columns.COSCENTYPE, val);

			val = ""; if (view.getIshistory() != null) val = view.getIshistory().toString();
			data.addValue(DBV_search_coscen.Columns.ISHISTORY, val);

			val = ""; if (view.getIsactive() != null) val = view.getIsactive().toString();
			data.addValue(DBV_search_coscen.Columns.ISACTIVE, val);

			// The date columns are shown in whatever form their own toString produces; no
			// formatting is applied here.
			val = ""; if (view.getXdate1() != null) val = view.getXdate1().toString();
			data.addValue(DBV_search_coscen.Columns.XDATE1, val);

			val = ""; if (view.getXdate2() != null) val = view.getXdate2().toString();
			data.addValue(DBV_search_coscen.Columns.XDATE2, val);

			val = ""; if (view.getXdate3() != null) val = view.getXdate3().toString();
			data.addValue(DBV_search_coscen.Columns.XDATE3, val);

			val = ""; if (view.getXdate4() != null) val = view.getXdate4().toString();
			data.addValue(DBV_search_coscen.Columns.XDATE4, val);

			val = ""; if (view.getXdate5() != null) val = view.getXdate5().toString();
			data.addValue(DBV_search_coscen.Columns.XDATE5, val);

			val = ""; if (view.getXstext1() != null) val = view.getXstext1().toString();
			data.addValue(DBV_search_coscen.Columns.XSTEXT1, val);

			val = ""; if (view.getXstext2() != null) val = view.getXstext2().toString();
			data.addValue(DBV_search_coscen.Columns.XSTEXT2, val);

			val = ""; if (view.getXstext3() != null) val = view.getXstext3().toString();
			data.addValue(DBV_search_coscen.Columns.XSTEXT3, val);

			val = ""; if (view.getXstr1() != null) val = view.getXstr1().toString();
			data.addValue(DBV_search_coscen.Columns.XSTR1, val);

			val = ""; if (view.getXstr2() != null) val = view.getXstr2().toString();
			data.addValue(DBV_search_coscen.Columns.XSTR2, val);

			val = ""; if (view.getXstr3() != null) val = view.getXstr3().toString();
			data.addValue(DBV_search_coscen.Columns.XSTR3, val);

			val = ""; if (view.getXstr4() != null) val = view.getXstr4().toString();
			data.addValue(DBV_search_coscen.Columns.XSTR4, val);

			val = ""; if (view.getXstr5() != null) val = view.getXstr5().toString();
			data.addValue(DBV_search_coscen.Columns.XSTR5, val);

			val = ""; if (view.getXqty1() != null) val = view.getXqty1().toString();
			data.addValue(DBV_search_coscen.Columns.XQTY1, val);

			val = ""; if (view.getXqty2() != null) val = view.getXqty2().toString();
			data.addValue(DBV_search_coscen.Columns.XQTY2, val);

			val = ""; if (view.getXqty3() != null) val = view.getXqty3().toString();
			data.addValue(DBV_search_coscen.Columns.XQTY3, val);

			val = ""; if (view.getXqty4() != null) val = view.getXqty4().toString();
			data.addValue(DBV_search_coscen.Columns.XQTY4, val);

			val = ""; if (view.getXqty5() != null) val = view.getXqty5().toString();
			data.addValue(DBV_search_coscen.Columns.XQTY5, val);

			val = ""; if (view.getXint1() != null) val = view.getXint1().toString();
			data.addValue(DBV_search_coscen.Columns.XINT1, val);

			val = ""; if (view.getXint2() != null) val = view.getXint2().toString();
			data.addValue(DBV_search_coscen.Columns.XINT2, val);

			val = ""; if (view.getXint3() != null) val = view.getXint3().toString();
			data.addValue(DBV_search_coscen.Columns.XINT3, val);

			val = ""; if (view.getXint4() != null) val = view.getXint4().toString();
			data.addValue(DBV_search_coscen.Columns.XINT4, val);

			val = ""; if (view.getXint5() != null) val = view.getXint5().toString();
			data.addValue(DBV_search_coscen.Columns.XINT5, val);

			val = ""; if (view.getXltext1() != null) val = view.getXltext1().toString();
			data.addValue(DBV_search_coscen.Columns.XLTEXT1, val);

			val = ""; if (view.getXltext2() != null) val = view.getXltext2().toString();
			data.addValue(DBV_search_coscen.Columns.XLTEXT2, val);

			val = ""; if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_coscen.Columns.ISDELETED, val);

			// The row joins the list only after every cell is set, so there are no partial rows.
			list.add(data);
		}

		return list;
	}
}
