/*
 * Serves searches over the v_search_matpck view and builds the scroll list that displays them.
 * Named statements on the SqlSession handle the example-based selects and count, while the
 * constructor-injected mapper runs the Dynamic SQL selects and count. All getScrollList variants
 * end in the String[]-and-Filter variant, which queries with the search limit, throws when the
 * limit is reached, and renders each column of each row as a string.
 */
package de.elsator.dao.mat;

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

@Repository("mat_DaoV_search_matpck")
public class DaoV_search_matpckImpl implements IDaoV_search_matpck {

    /**
     * Written to only when a mapper call fails in selBy or countBy.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matpckImpl.class);
    
    /**
     * Final and supplied by the constructor; only selBy and countBy call it.
     */
    private final V_search_matpckMapper mapper;
	/**
	 * Injected by name once the object exists, so the constructor must not use it; the selByEx,
	 * countByEx and selByExSkOnly statements run on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_matpckImpl(V_search_matpckMapper mapper) {
	  this.mapper = mapper;
	}

	/**
	 * Hands the example to the named select and returns its list as is, letting MyBatis exceptions
	 * pass through. Under SUPPORTS it takes part in an active transaction but does not start one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matpck> selByEx(DBV_search_matpckEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_MATPCK_gen_selByEx", example);
	}


  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_matpck> selBy(SelectDSLCompleter example) {
    // A failure is logged by its toString and swapped for an ApplicationException; the original is
    // not attached as cause.
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_matpck> selBy() {
    try {
      // With no where clause this returns the whole view, restricted only to the selectList
      // columns.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_search_matpckMapper.selectList)
          .from(V_search_matpckSql.v_search_matpck)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Deprecated
  @Override
  public long countByEx(DBV_search_matpckEx example) {
    // A missing row makes selectOne return null, which fails unboxing to long with
    // NullPointerException; several rows make MyBatis throw.
    return sqlSession.selectOne("EFC_V_SEARCH_MATPCK_gen_countByEx", example);
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    
    // Failures get the same log-then-ApplicationException treatment as the selects.
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }
  
	@Override
	public List<DBV_search_matpckSk> selByExSkOnly(DBV_search_matpckEx example) {
		// Runs its own statement with the same example type, returning Sk objects instead of full
		// view rows.
		return sqlSession.selectList("EFC_V_SEARCH_MATPCK_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// Without the cast, null would match both the String and String[] overloads and fail to
		// compile.
		return getScrollList((String) null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;

		// A given order field becomes a one-element array; null is forwarded as a null array, not
		// as an array containing null.
		if (orderfield != null)
			ret = getScrollList(new String[] { orderfield }, f);
		else
			ret = getScrollList((String[]) null, f);

		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Built before the query from all Columns and Keys values, so it keeps its columns even
		// when no row matches.
		EFCScrollList list = new EFCScrollList(DBV_search_matpck.Columns.values(), DBV_search_matpck.Keys.values());

		DBV_search_matpckEx ex = new DBV_search_matpckEx(orderfields, f);
		// The row count and the check share one limit. Taking 500 as an example, 499 rows are
		// shown, while exactly 500 raises the limit-exceeded exception rather than a possibly
		// incomplete list.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_matpck> result = selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		Iterator<DBV_search_matpck> iter = result.iterator();
		while (iter.hasNext()) {

			// A fresh data object per row, linked to the list and added only once all its columns
			// are set.
			ScrollListData data = new ScrollListData(list);

			DBV_search_matpck view = iter.next();
			// Reset before each column so a null value shows as empty text and never inherits the
			// prior column's value; other values use their toString.
			String val = "";
			val = "";
 			if (view.getMatchcode() != null) {
				val = view.getMatchcode().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.MATCHCODE, val);
			val = "";
 			if (view.getMatkey() != null) {
				val = view.getMatkey().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.MATKEY, val);
			val = "";
 			if (view.getMatgrp() != null) {
				val = view.getMatgrp().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.MATGRP, val);
			val = "";
 			if (view.getMatstatus() != null) {
				val = view.getMatstatus().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.MATSTATUS, val);
			val = "";
 			if (view.getCompany() != null) {
				val = view.getCompany().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.COMPANY, val);
			val = "";
 			if (view.getMatnum() != null) {
				val = view.getMatnum().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.MATNUM, val);
			val = "";
 			if (view.getBusarea() != null) {
				val = view.getBusarea().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.BUSAREA, val);
			val = "";
 			if (view.getPckunit() != null) {
				val = view.getPckunit().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.PCKUNIT, val);
			val = "";
 			if (view.getPckrule() != null) {
				val = view.getPckrule().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.PCKRULE, val);
			val = "";
 			if (view.getCustomer() != null) {
				val = view.getCustomer().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.CUSTOMER, val);
			val = "";
 			if (view.getItem() != null) {
				val = view.getItem().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.ITEM, val);
			val = "";
 			if (view.getPckmatnum() != null) {
				val = view.getPckmatnum().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.PCKMATNUM, val);
			val = "";
 			if (view.getPackaging() != null) {
				val = view.getPackaging().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.PACKAGING, val);
			val = "";
 			if (view.getPackagingwrap() != null) {
				val = view.getPackagingwrap().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.PACKAGINGWRAP, val);
			val = "";
 			if (view.getPckfactor() != null) {
				val = view.getPckfactor().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.PCKFACTOR, val);
			val = "";
 			if (view.getPckqty() != null) {
				val = view.getPckqty().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.PCKQTY, val);
			val = "";
 			if (view.getPckfillqty() != null) {
				val = view.getPckfillqty().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.PCKFILLQTY, val);
			val = "";
 			if (view.getPcktype() != null) {
				val = view.getPcktype().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.PCKTYPE, val);
			val = "";
 			if (view.getIspckdsd() != null) {
				val = view.getIspckdsd().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.ISPCKDSD, val);
			val = "";
 			if (view.getEdipcklabel() != null) {
				val = view.getEdipcklabel().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.EDIPCKLABEL, val);
			val = "";
 			if (view.getIsdefault() != null) {
				val = view.getIsdefault().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.ISDEFAULT, val);
			val = "";
 			if (view.getStext() != null) {
				val = view.getStext().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.STEXT, val);
			val = "";
 			if (view.getLtext() != null) {
				val = view.getLtext().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.LTEXT, val);
			val = "";
 			if (view.getMatobj() != null) {
				val = view.getMatobj().toString();
				}
 			data.addValue(DBV_search_matpck.Columns.MATOBJ, val);
			val = "";
 			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
				}
 			// Deleted rows are shown with this column rather than skipped; filtering them out is
 			// left to the filter or the statement.
 			data.addValue(DBV_search_matpck.Columns.ISDELETED, val);


			// Appends in the order the query returned the rows.
			list.add(data);
		}
		return list;
	}

}
