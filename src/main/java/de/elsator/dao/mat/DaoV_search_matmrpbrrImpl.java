/*
 * Reads rows of the v_search_matmrpbrr view by two routes and turns them into a scroll list for
 * display. Example-based queries run named statements on the injected SqlSession, and the
 * DSL-based queries run through the constructor-injected mapper, so both handles must be set
 * before any query runs. Every getScrollList overload funnels into the String[]-and-Filter
 * version. That version fetches with the search limit as row count, rejects a result that reaches
 * the limit, and copies every column of each row into the list as text.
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

@Repository("mat_DaoV_search_matmrpbrr")
public class DaoV_search_matmrpbrrImpl implements IDaoV_search_matmrpbrr {

    /**
     * Used only by the DSL-based methods, to record a caught exception before it is replaced.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matmrpbrrImpl.class);
    
    /**
     * Set once in the constructor; serves selBy and countBy, which build SQL with MyBatis Dynamic
     * SQL instead of calling named statements.
     */
    private final V_search_matmrpbrrMapper mapper;
	/**
	 * Field-injected by bean name after construction, so it is still null inside the constructor;
	 * only the three named-statement methods use it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_matmrpbrrImpl(V_search_matmrpbrrMapper mapper) {
	  this.mapper = mapper;
	}

	/**
	 * Passes the example object as the statement parameter and returns the rows unchanged; MyBatis
	 * exceptions propagate unwrapped, unlike in the DSL methods. SUPPORTS joins a surrounding
	 * transaction if one is active and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matmrpbrr> selByEx(DBV_search_matmrpbrrEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_MATMRPBRR_gen_selByEx", example);
	}


  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_matmrpbrr> selBy(SelectDSLCompleter example) {
    // Any failure is logged only as its toString text, then replaced by an ApplicationException
    // that does not carry the original as its cause.
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_matmrpbrr> selBy() {
    try {
      // Selects the selectList columns from the whole view with no where clause, so every row
      // comes back; rendering with MYBATIS3 yields the statement form that selectMany takes.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_search_matmrpbrrMapper.selectList)
          .from(V_search_matmrpbrrSql.v_search_matmrpbrr)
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
  public long countByEx(DBV_search_matmrpbrrEx example) {
    // selectOne gives null when no row comes back, and unboxing that into the long return type
    // throws NullPointerException; more than one row makes MyBatis throw instead.
    return sqlSession.selectOne("EFC_V_SEARCH_MATMRPBRR_gen_countByEx", example);
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    
    // Uses the same log-and-replace handling as selBy, so a failed count surfaces only as an
    // ApplicationException.
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }
  
	@Override
	public List<DBV_search_matmrpbrrSk> selByExSkOnly(DBV_search_matmrpbrrEx example) {
		// Uses the same example parameter as selByEx but a separate named statement, and yields Sk
		// objects rather than full rows.
		return sqlSession.selectList("EFC_V_SEARCH_MATMRPBRR_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast selects the String overload; a bare null here would be ambiguous between the
		// String and String[] versions.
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

		// A single order field is wrapped in a one-element array; a null field stays a null array
		// rather than an array holding null.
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
		// The list gets its column layout from all Columns and Keys values before the query, so an
		// empty result still returns a shaped, empty list.
		EFCScrollList list = new EFCScrollList(DBV_search_matmrpbrr.Columns.values(), DBV_search_matmrpbrr.Keys.values());

		DBV_search_matmrpbrrEx ex = new DBV_search_matmrpbrrEx(orderfields, f);
		// The limit serves as the row count and is then tested by equality. With a limit of 500, a
		// 499-row result is listed, but a result of exactly 500 throws instead of showing a list
		// that may be cut off.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_matmrpbrr> result = selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		Iterator<DBV_search_matmrpbrr> iter = result.iterator();
		while (iter.hasNext()) {

			// Each row gets its own data object bound to the list, and it is appended only after
			// all its columns are filled.
			ScrollListData data = new ScrollListData(list);

			DBV_search_matmrpbrr view = iter.next();
			// val is reset before every column so that a null getter gives an empty string, not
			// the previous column's text. Non-null values of any type are shown through toString.
			String val = "";
			val = "";
 			if (view.getMatchcode() != null) {
				val = view.getMatchcode().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.MATCHCODE, val);
			val = "";
 			if (view.getMatkey() != null) {
				val = view.getMatkey().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.MATKEY, val);
			val = "";
 			if (view.getMatgrp() != null) {
				val = view.getMatgrp().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.MATGRP, val);
			val = "";
 			if (view.getV_matstatusfrommatbas() != null) {
				val = view.getV_matstatusfrommatbas().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.V_MATSTATUSFROMMATBAS, val);
			val = "";
 			if (view.getCompany() != null) {
				val = view.getCompany().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.COMPANY, val);
			val = "";
 			if (view.getMatnum() != null) {
				val = view.getMatnum().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.MATNUM, val);
			val = "";
 			if (view.getMrpgrp() != null) {
				val = view.getMrpgrp().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.MRPGRP, val);
			val = "";
 			if (view.getBrrcmbgrp() != null) {
				val = view.getBrrcmbgrp().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.BRRCMBGRP, val);
			val = "";
 			if (view.getBomdockey() != null) {
				val = view.getBomdockey().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.BOMDOCKEY, val);
			val = "";
 			if (view.getBomdocnum() != null) {
				val = view.getBomdocnum().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.BOMDOCNUM, val);
			val = "";
 			if (view.getRoudockey() != null) {
				val = view.getRoudockey().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.ROUDOCKEY, val);
			val = "";
 			if (view.getRoudocnum() != null) {
				val = view.getRoudocnum().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.ROUDOCNUM, val);
			val = "";
 			if (view.getBrrcmbqty() != null) {
				val = view.getBrrcmbqty().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.BRRCMBQTY, val);
			val = "";
 			if (view.getBrrcmbtype() != null) {
				val = view.getBrrcmbtype().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.BRRCMBTYPE, val);
			val = "";
 			if (view.getPrdqtycmbtype() != null) {
				val = view.getPrdqtycmbtype().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.PRDQTYCMBTYPE, val);
			val = "";
 			if (view.getPrddockeydef() != null) {
				val = view.getPrddockeydef().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.PRDDOCKEYDEF, val);
			val = "";
 			if (view.getIsdefbrrprd() != null) {
				val = view.getIsdefbrrprd().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.ISDEFBRRPRD, val);
			val = "";
 			if (view.getIsbrrprd() != null) {
				val = view.getIsbrrprd().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.ISBRRPRD, val);
			val = "";
 			if (view.getIsdefbrrcal() != null) {
				val = view.getIsdefbrrcal().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.ISDEFBRRCAL, val);
			val = "";
 			if (view.getIsbrrcal() != null) {
				val = view.getIsbrrcal().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.ISBRRCAL, val);
			val = "";
 			if (view.getIsdefbrrmrp() != null) {
				val = view.getIsdefbrrmrp().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.ISDEFBRRMRP, val);
			val = "";
 			if (view.getIsbrrmrp() != null) {
				val = view.getIsbrrmrp().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.ISBRRMRP, val);
			val = "";
 			if (view.getIsdefbrrsal() != null) {
				val = view.getIsdefbrrsal().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.ISDEFBRRSAL, val);
			val = "";
 			if (view.getIsbrrsal() != null) {
				val = view.getIsbrrsal().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.ISBRRSAL, val);
			val = "";
 			if (view.getIsdefbrrpur() != null) {
				val = view.getIsdefbrrpur().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.ISDEFBRRPUR, val);
			val = "";
 			if (view.getIsbrrpur() != null) {
				val = view.getIsbrrpur().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.ISBRRPUR, val);
			val = "";
 			if (view.getVariantprd() != null) {
				val = view.getVariantprd().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.VARIANTPRD, val);
			val = "";
 			if (view.getVariantcal() != null) {
				val = view.getVariantcal().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.VARIANTCAL, val);
			val = "";
 			if (view.getVariantmrp() != null) {
				val = view.getVariantmrp().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.VARIANTMRP, val);
			val = "";
 			if (view.getPackaging() != null) {
				val = view.getPackaging().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.PACKAGING, val);
			val = "";
 			if (view.getPackaginggrp() != null) {
				val = view.getPackaginggrp().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.PACKAGINGGRP, val);
			val = "";
 			if (view.getMatobj() != null) {
				val = view.getMatobj().toString();
				}
 			data.addValue(DBV_search_matmrpbrr.Columns.MATOBJ, val);
			val = "";
 			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
				}
 			// ISDELETED is copied like any other column, so deleted rows are not dropped here; any
 			// exclusion must come from the filter or the statement.
 			data.addValue(DBV_search_matmrpbrr.Columns.ISDELETED, val);


			// Rows keep the order in which selByEx returned them.
			list.add(data);
		}
		return list;
	}

}
