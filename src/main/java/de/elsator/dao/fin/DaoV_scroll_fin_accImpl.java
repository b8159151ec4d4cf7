/*
 * Reads a finance account view and offers three ways to query it: dynamic-SQL selects and counts
 * through the mapper, deprecated example-based named statements through the SqlSession, and a
 * ScrollList for display. All getScrollList overloads lead into the variant taking a String array
 * and a Filter. That variant builds an example from the order fields and the filter, runs selByEx,
 * and copies the company, finacc and stext of each row as text. The mapper-based methods log
 * errors and rethrow them as ApplicationException. The SqlSession-based ones let exceptions
 * through unchanged.
 */
package de.elsator.dao.fin;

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

@Repository("fin_DaoV_scroll_fin_acc")
public class DaoV_scroll_fin_accImpl implements IDaoV_scroll_fin_acc {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_fin_accImpl.class);
	
	private final V_scroll_fin_accMapper mapper;
	
	public DaoV_scroll_fin_accImpl (V_scroll_fin_accMapper mapper) {
		this.mapper = mapper;
	};
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_fin_acc> selByEx(DBV_scroll_fin_accEx example) {
		// The example carries the order fields and filter that getScrollList builds, and the named
		// statement evaluates them.
		return sqlSession.selectList("EFC_V_SCROLL_FIN_ACC_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_fin_acc> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_fin_acc> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_fin_accMapper.selectList)
					.from(V_scroll_fin_accSql.v_scroll_fin_acc)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_scroll_fin_accEx example) {
		// The Long returned by selectOne is unboxed to long on return.
		return sqlSession.selectOne("EFC_V_SCROLL_FIN_ACC_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public List<DBV_scroll_fin_accSk> selByExSkOnly(DBV_scroll_fin_accEx example) {
		// Returns only the lightweight Sk row type built from the same example.
		return sqlSession.selectList("EFC_V_SCROLL_FIN_ACC_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast is needed because a bare null would be ambiguous between the String and
		// String[] overloads.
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
		// A single order field is wrapped in a one-element array. A null field becomes a null
		// array, not an array containing null, so the example sees no ordering at all.
		if ( orderfield != null )
			ret = getScrollList(new String[] { orderfield }, f );
		else
			ret = getScrollList((String[]) null, f );
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}


	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		// The list is shaped by the view's column and key enums, and each result row becomes one
		// ScrollListData bound to it.
		EFCScrollList list = new EFCScrollList(DBV_scroll_fin_acc.Columns.values(), DBV_scroll_fin_acc.Keys.values());
		DBV_scroll_fin_accEx ex = new DBV_scroll_fin_accEx(orderfields, f);
		List<DBV_scroll_fin_acc> result = selByEx(ex);
		Iterator<DBV_scroll_fin_acc> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_fin_acc view = iter.next();
			String val = "";
			
					
			// Every column is reset to an empty string, so a null value is shown as blank and each
			// row still gets all three columns. For example, a row with a null stext adds "" under
			// STEXT.
			val = "";
			if ( view.getCompany() != null ) val = view.getCompany().toString();
			data.addValue(DBV_scroll_fin_acc.Columns.COMPANY, val);
		
			val = "";
			if ( view.getFinacc() != null ) val = view.getFinacc().toString();
			data.addValue(DBV_scroll_fin_acc.Columns.FINACC, val);
		
			val = "";
			if ( view.getStext() != null ) val = view.getStext().toString();
			data.addValue(DBV_scroll_fin_acc.Columns.STEXT, val);
					
			// Rows are appended in query order, so the ordering requested through the example
			// carries over to the list.
			list.add(data);			
		};
		
		return list;
		
	}

}
