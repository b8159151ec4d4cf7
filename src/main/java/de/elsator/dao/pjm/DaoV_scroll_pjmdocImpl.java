/*
 * Serves the v_scroll_pjmdoc view. Example-driven reads and counts run string-named statements on
 * the shared SqlSession, dynamic-SQL reads and counts go through the injected mapper, and
 * getScrollList turns selected rows into an EFCScrollList. The getScrollList overloads fill a
 * missing order field or filter with null and delegate to the String[]/Filter variant. That
 * variant selects through selByEx and copies twelve fields per row as text, from company to
 * pjmdocstat. Read methods with SUPPORTS propagation take part in an open transaction and
 * otherwise run without one.
 */
package de.elsator.dao.pjm;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

@Repository("pjm_DaoV_scroll_pjmdoc")
public class DaoV_scroll_pjmdocImpl implements IDaoV_scroll_pjmdoc {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_pjmdocImpl.class);
	/**
	 * Final and constructor-injected; it backs both selBy methods and countBy.
	 */
	private final V_scroll_pjmdocMapper mapper;

	@Resource(name="sqlSession")
	 protected SqlSession sqlSession;

	public DaoV_scroll_pjmdocImpl(V_scroll_pjmdocMapper mapper) {
		this.mapper = mapper;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_pjmdoc> selByEx(DBV_scroll_pjmdocEx example) {
		// Runs the statement with this id, passing the example's order fields and filter as its
		// parameter.
		return sqlSession.selectList("EFC_V_SCROLL_PJMDOC_gen_selByEx", example);
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_pjmdoc> selBy(SelectDSLCompleter example) {
		try {
			// Any exception from the mapper is logged by its toString and replaced with
			// ApplicationException.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString()); // $NON-NLS-1$;
			throw new ApplicationException("", ""); // $NON-NLS-1$ $NON-NLS-2$
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_pjmdoc> selBy() {
		try {
			// Selects the mapper's column list from the whole view, since no where clause is
			// built.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_pjmdocMapper.selectList)
				    .from(V_scroll_pjmdocSql.v_scroll_pjmdoc)
				    .build()
				    .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
		_logger.error(e.toString()); // $NON-NLS-1$;
		throw new ApplicationException("", ""); // $NON-NLS-1$ $NON-NLS-2$
	}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_scroll_pjmdocEx example) {
		// selectOne returns an Object that the cast unboxes, so the statement must yield a Long; a
		// null result fails with NullPointerException.
		return (long) sqlSession.selectOne("EFC_V_SCROLL_PJMDOC_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer supplies the count's conditions; errors are logged and rethrown as
			// ApplicationException.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString()); // $NON-NLS-1$;
			throw new ApplicationException("", ""); // $NON-NLS-1$ $NON-NLS-2$
		}
	}


	@Override
	public List<DBV_scroll_pjmdocSk> selByExSkOnly(DBV_scroll_pjmdocEx example) {
		// Takes the selByEx example but returns rows of DBV_scroll_pjmdocSk.
		return sqlSession.selectList("EFC_V_SCROLL_PJMDOC_gen_selByExSkOnly", example);
	}


	@Override
	public ScrollList getScrollList() {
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
		
		// Wraps one field as {orderfield}, e.g. "MATNUM" gives {"MATNUM"}; a null field gives a
		// null array.
		if(orderfield != null)
			ret = getScrollList(new String[] {orderfield}, f);
		else
			ret = getScrollList((String[]) null, f);
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Columns and Keys fix the list layout; the rows below add their values under those
		// Columns constants.
		EFCScrollList list = new EFCScrollList(DBV_scroll_pjmdoc.Columns.values(), DBV_scroll_pjmdoc.Keys.values());
		DBV_scroll_pjmdocEx ex = new DBV_scroll_pjmdocEx(orderfields, f);
		
		List<DBV_scroll_pjmdoc> result = selByEx(ex);
		
		Iterator<DBV_scroll_pjmdoc> iter = result.iterator();
		// With no rows, an empty list is returned with its layout already set.
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			
			DBV_scroll_pjmdoc view = iter.next();
			
			String val = ""; // $NON-NLS-1$
			
			// Reset for each column, so if getPjmdockey() is null the cell is an empty string and
			// not the company value kept from the step before.
			val=""; // $NON-NLS-1$
			if(view.getCompany() != null)
				val=view.getCompany().toString();
			data.addValue(DBV_scroll_pjmdoc.Columns.COMPANY, val);

			val=""; // $NON-NLS-1$
			if(view.getPjmdockey() != null)
				val=view.getPjmdockey().toString();
			data.addValue(DBV_scroll_pjmdoc.Columns.PJMDOCKEY, val);

			val=""; // $NON-NLS-1$
			if(view.getPjmdocnum() != null)
				val=view.getPjmdocnum().toString();
			data.addValue(DBV_scroll_pjmdoc.Columns.PJMDOCNUM, val);

			val=""; // $NON-NLS-1$
			if(view.getStext() != null)
				val=view.getStext().toString();
			data.addValue(DBV_scroll_pjmdoc.Columns.STEXT, val);

			val=""; // $NON-NLS-1$
			if(view.getMatnum() != null)
				val=view.getMatnum().toString();
			data.addValue(DBV_scroll_pjmdoc.Columns.MATNUM, val);

			val=""; // $NON-NLS-1$
			if(view.getMatchcode() != null)
				val=view.getMatchcode().toString();
			data.addValue(DBV_scroll_pjmdoc.Columns.MATCHCODE, val);

			val=""; // $NON-NLS-1$
			// The five match codes are copied in numbered order, each set to an empty string when
			// null.
			if(view.getPjmmatchcode1() != null)
				val=view.getPjmmatchcode1().toString();
			data.addValue(DBV_scroll_pjmdoc.Columns.PJMMATCHCODE1, val);

			val=""; // $NON-NLS-1$
			if(view.getPjmmatchcode2() != null)
				val=view.getPjmmatchcode2().toString();
			data.addValue(DBV_scroll_pjmdoc.Columns.PJMMATCHCODE2, val);

			val=""; // $NON-NLS-1$
			if(view.getPjmmatchcode3() != null)
				val=view.getPjmmatchcode3().toString();
			data.addValue(DBV_scroll_pjmdoc.Columns.PJMMATCHCODE3, val);

			val=""; // $NON-NLS-1$
			if(view.getPjmmatchcode4() != null)
				val=view.getPjmmatchcode4().toString();
			data.addValue(DBV_scroll_pjmdoc.Columns.PJMMATCHCODE4, val);

			val=""; // $NON-NLS-1$
			if(view.getPjmmatchcode5() != null)
				val=view.getPjmmatchcode5().toString();
			data.addValue(DBV_scroll_pjmdoc.Columns.PJMMATCHCODE5, val);

			val=""; // $NON-NLS-1$
			if(view.getPjmdocstat() != null)
				val=view.getPjmdocstat().toString();
			data.addValue(DBV_scroll_pjmdoc.Columns.PJMDOCSTAT, val);


			// Rows keep the order in which selByEx returned them.
			list.add(data);
		}
		
		return list;
	}



}
