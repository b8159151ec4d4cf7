/*
 * Reads rows of a scroll view keyed by company and calendar day scheme, and builds a GUI scroll
 * list from them. Two query paths exist side by side: named statements on the injected SqlSession
 * that take an Ex example, and a mapper that runs MyBatis Dynamic SQL from completers or a fixed
 * select of all rows. Every getScrollList overload reaches the String[]/Filter variant, which
 * loads rows through selByEx and copies the COMPANY, CLDDAYSCHM and STEXT columns into an
 * EFCScrollList. No method writes data.
 */
package de.elsator.dao.sys;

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

@Repository("sys_DaoV_scroll_sys_clddayschm")
public class DaoV_scroll_sys_clddayschmImpl implements IDaoV_scroll_sys_clddayschm {

	/**
	 * Used only in the catch blocks of selBy and countBy.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sys_clddayschmImpl.class);
	/**
	 * Set once in the constructor; serves only the Dynamic SQL methods.
	 */
	private final V_scroll_sys_clddayschmMapper mapper;

	/**
	 * Filled by field injection using the bean name, after the constructor has run.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_scroll_sys_clddayschmImpl(V_scroll_sys_clddayschmMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS joins a running transaction if present and otherwise executes without one; readOnly
	 * marks the work as a query.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	@Override
	public List<DBV_scroll_sys_clddayschm> selByEx(DBV_scroll_sys_clddayschmEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_SYS_CLDDAYSCHM_gen_selByEx", example);
	}

	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	@Override
	public List<DBV_scroll_sys_clddayschm> selBy(SelectDSLCompleter example) {
		// On any exception only its toString is logged, and an ApplicationException with empty
		// arguments is thrown in its place, without the original as cause.
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	@Override
	public List<DBV_scroll_sys_clddayschm> selBy() {
		try {
			// No where clause is added, so all rows of the view are selected; the MYBATIS3
			// strategy renders the placeholders selectMany consumes.
			SelectStatementProvider selectStatement =
					SqlBuilder.select(V_scroll_sys_clddayschmMapper.selectList)
					.from(V_scroll_sys_clddayschmSql.v_scroll_sys_clddayschm)
					.build()
					.render(RenderingStrategies.MYBATIS3);				
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_sys_clddayschmEx example) {
		// The object from selectOne is unboxed to long; this method has no transactional
		// annotation, unlike countBy.
		return sqlSession.selectOne("EFC_V_SCROLL_SYS_CLDDAYSCHM_gen_countByEx", example);
	}

	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	
	@Override
	public List<DBV_scroll_sys_clddayschmSk> selByExSkOnly(DBV_scroll_sys_clddayschmEx example) {
		// Shares the Ex example with selByEx but maps into the Sk row type.
		return sqlSession.selectList("EFC_V_SCROLL_SYS_CLDDAYSCHM_gen_selByExSkOnly", example);
	}

	/**
	 * Each short overload passes null for what it lacks and delegates until
	 * getScrollList(String[], Filter) is reached.
	 */
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String) null , (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null , f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield , (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		
		// A given field is wrapped in a one-element array; a null field stays a null array rather
		// than becoming {null}.
		if(orderfield != null) {
			ret = getScrollList(new String[] { orderfield } , f);
		}
		else {
			ret = getScrollList((String[]) null , f);
		}
		
		return ret; 
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields , (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is set up with the view's column and key enums before rows are loaded through
		// selByEx.
		EFCScrollList list = new EFCScrollList(DBV_scroll_sys_clddayschm.Columns.values(), DBV_scroll_sys_clddayschm.Keys.values());
		DBV_scroll_sys_clddayschmEx ex = new DBV_scroll_sys_clddayschmEx(orderfields,f);
		List<DBV_scroll_sys_clddayschm> result = selByEx(ex);
		Iterator<DBV_scroll_sys_clddayschm> iter = result.iterator();
		while(iter.hasNext() == true) {
			// A fresh ScrollListData per row, bound to the list, is added after its three values
			// are set, so rows keep query order.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_sys_clddayschm view = iter.next();
			
			String val = "";

			// A null field is stored as "", e.g. company 3, a null scheme and text "Std" give "3",
			// "", "Std".
			val=""; if(view.getCompany() != null) val=view.getCompany().toString();
			data.addValue(DBV_scroll_sys_clddayschm.Columns.COMPANY, val);

			val=""; if(view.getClddayschm() != null) val=view.getClddayschm().toString();
			data.addValue(DBV_scroll_sys_clddayschm.Columns.CLDDAYSCHM, val);

			val=""; if(view.getStext() != null) val=view.getStext().toString();
			data.addValue(DBV_scroll_sys_clddayschm.Columns.STEXT, val);
					
			list.add(data);
		}
		
		// With no matching rows the returned list is empty, not null.
		return list;
	}
}
