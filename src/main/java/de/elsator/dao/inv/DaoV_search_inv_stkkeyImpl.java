/*
 * Queries the table that V_search_inv_stkkeySql.v_search_inv_stkkey refers to. Named statements on
 * the SqlSession serve example-object lookups, and the injected Dynamic SQL mapper serves DSL
 * selects and counts. The getScrollList overloads default their missing order and filter arguments
 * and end in the String[]/Filter version. That version selects through selByEx with a row cap,
 * fails when the cap is reached, and turns each row's fields into string values of an
 * EFCScrollList.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_search_inv_stkkey")
public class DaoV_search_inv_stkkeyImpl implements IDaoV_search_inv_stkkey {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_stkkeyImpl.class);
	private final V_search_inv_stkkeyMapper mapper;
	
	/**
	 * Resolved by bean name; selByEx, countByEx and selByExSkOnly run their named statements
	 * through it, and the DSL methods use mapper instead.
	 */
	@Resource(name="sqlSession") protected SqlSession sqlSession;

	public DaoV_search_inv_stkkeyImpl(V_search_inv_stkkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * With readOnly and SUPPORTS, the query takes part in a surrounding transaction if there is
	 * one and runs non-transactionally otherwise.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_inv_stkkey> selByEx(DBV_search_inv_stkkeyEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_INV_STKKEY_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_inv_stkkey> selBy(SelectDSLCompleter example) {
		// The caught exception is reduced to its toString in the log and replaced by an
		// ApplicationException for the caller.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_inv_stkkey> selBy() {
		try {
			// The statement has no conditions or sort, so the result holds every row, with the
			// columns given by the mapper's selectList.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_stkkeyMapper.selectList)
				    .from(V_search_inv_stkkeySql.v_search_inv_stkkey)
				    .build()
				    .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	  
	@Override
	@Deprecated
	public long countByEx(DBV_search_inv_stkkeyEx example) {
		// Unboxes the count returned by the named statement to long; errors propagate unwrapped,
		// as there is no catch here.
		return (long) this.sqlSession.selectOne("EFC_V_SEARCH_INV_STKKEY_gen_countByEx", example);
		
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public List<DBV_search_inv_stkkeySk> selByExSkOnly(DBV_search_inv_stkkeyEx example) {
		// Same example input as selByEx, but a separate named statement produces Sk-typed rows.
		return this.sqlSession.selectList("EFC_V_SEARCH_INV_STKKEY_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// Casting null to String and Filter resolves the call to the (String, Filter) overload
		// instead of an ambiguous match with the String[] one.
		return getScrollList((String) null, (Filter) null);
	}
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A null order field stays null rather than becoming a one-element array with a null
		// entry.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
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

		EFCScrollList list = 
				new EFCScrollList( 
						DBV_search_inv_stkkey.Columns.values(),
						DBV_search_inv_stkkey.Keys.values()
				);
		
		// The order fields and the filter go into the example, and the row cap is set on it before
		// selByEx runs.
		DBV_search_inv_stkkeyEx ex = new DBV_search_inv_stkkeyEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_inv_stkkey> result = selByEx(ex);
		// Reaching exactly DB_SERACH_LIMIT rows means the cap may have cut the result short, so
		// the method throws instead of returning a partial list. For a limit L, L−1 rows pass.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		String val="";
		for (Iterator<DBV_search_inv_stkkey> iter = result.iterator(); iter.hasNext();) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_inv_stkkey view = iter.next();
			
			// Each field starts from an empty string, so nulls show as blanks and never inherit
			// the preceding column's value.
			val="";
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_inv_stkkey.Columns.COMPANY, val);

			val="";
			if (view.getStkkey() != null) val = view.getStkkey().toString();
			data.addValue(DBV_search_inv_stkkey.Columns.STKKEY, val);

			val="";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_inv_stkkey.Columns.STEXT, val);

			val="";
			if (view.getIsmrp() != null) val = view.getIsmrp().toString();
			data.addValue(DBV_search_inv_stkkey.Columns.ISMRP, val);

			val="";
			if (view.getIsinvstkblocked() != null) val = view.getIsinvstkblocked().toString();
			data.addValue(DBV_search_inv_stkkey.Columns.ISINVSTKBLOCKED, val);

			val="";
			if (view.getIsinvstkneg() != null) val = view.getIsinvstkneg().toString();
			data.addValue(DBV_search_inv_stkkey.Columns.ISINVSTKNEG, val);

			val="";
			if (view.getIsinvstkvalue() != null) val = view.getIsinvstkvalue().toString();
			data.addValue(DBV_search_inv_stkkey.Columns.ISINVSTKVALUE, val);

			val="";
			if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_inv_stkkey.Columns.ISDELETED, val);

			// The finished row joins the list in the order selByEx returned it.
			list.add(data);
			
		}

		return list;
	}

}
