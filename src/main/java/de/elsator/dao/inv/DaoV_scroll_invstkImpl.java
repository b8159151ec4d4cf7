package de.elsator.dao.inv;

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

/**
 * Spring bean named "inv_DaoV_scroll_invstk"; injection by name must use this string. Named
 * statements run on sqlSession, dynamic SQL on the mapper.
 */
@Repository("inv_DaoV_scroll_invstk")
public class DaoV_scroll_invstkImpl implements IDaoV_scroll_invstk 
{
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_invstkImpl.class);
	
	// mybatis dynamic
	private final V_scroll_invstkMapper mapper;
	
	/**
	 * Set by field injection after the constructor runs, so it is null during construction.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_invstkImpl(V_scroll_invstkMapper mapper) {
		this.mapper = mapper;
	}
	
	// ------------------------------------------------------------------------------------	
	/**
	 * Select many by Example object - MYBATIS
	 * 
	 * @param example
	 * @return
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_invstk> selByEx(DBV_scroll_invstkEx example) {
		// The statement id must exist in the mapping. SUPPORTS joins an existing transaction or
		// runs without one. No rows gives an empty list.
		return sqlSession.selectList("EFC_V_SCROLL_INVSTK_gen_selByEx", example);
	}
	
	
	// ----------------------------------------------------------------------
	// Select many by ... 
	// ------------------------------------------------------------------------------------
	
	/**
	 * Select many by - MYBATIS DYNAMIC
	 * 
	 * @param example
	 * @return
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_invstk> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example); 
		} catch (Exception e) {
			// Only toString() of the exception is logged. Callers always see ApplicationException
			// with empty arguments.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Select many by - MYBATIS DYNAMIC
	 * 
	 * @return
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_invstk> selBy() {
		try {
			// Selects the whole view with no condition and no ordering.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_invstkMapper.selectList)
			        .from(V_scroll_invstkSql.v_scroll_invstk)
					.build()
			        .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	// ------------------------------------------------------------------------------------	
	/**
	 * Counts records by Example object 
	 * 
	 * NOTE: use countBy() instead
	 * 
	 * @param example
	 * @return
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_invstkEx example) {
		// Exactly one row or none may come back. The cast unboxes via Long, so a null or an
		// Integer result throws.
		return (long)sqlSession.selectOne("EFC_V_SCROLL_INVSTK_gen_countByEx", example);
	}
	
	// ------------------------------------------------------------------------------------	
	/**
	 * Counts records by Example object 
	 * 
	 * @param example
	 * @return
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Select many PK only - MYBATIS
	 * 
	 * @param example
	 * @return
	 */
	@Override
	public List<DBV_scroll_invstkSk> selByExSkOnly(DBV_scroll_invstkEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_INVSTK_gen_selByExSkOnly", example);
	}
	
	
	// ------------------------------------------------------------------------------------
	
	/**
	 * Fills scroll list without order and filter
	 * 
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList() {
		// The cast picks the (String, Filter) overload. Uncast, null would match (String[],
		// Filter) too.
		return getScrollList((String)null, null);
	}
	
	/**
	 * Fills scroll list
	 * 
	 * @param f filter object
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	/**
	 * Fills scroll list from database in short text format (only key columns ...)
	 * 
	 * @param orderfield field to order result
	 * @return
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	/**
	 * Fills scroll list from database in short text format (only key columns ...)
	 * 
	 * @param orderfield field to order result
	 * @return
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A null field passes a null array, not a one-element array holding null.
		if(orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		
		return ret;
	}
	
	/**
	 * Fills scroll list from database in short text format (only key columns ...)
	 *
	 * @param orderfields
	 * @return
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	
	
	/**
	 * Only COMPANY and INVSTKREF are copied into each row. An empty result yields an empty list.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		EFCScrollList list = new EFCScrollList(DBV_scroll_invstk.Columns.values(), DBV_scroll_invstk.Keys.values());
		
		DBV_scroll_invstkEx ex = new DBV_scroll_invstkEx(orderfields, f);
		List<DBV_scroll_invstk> result = this.selByEx(ex);
		
		Iterator<DBV_scroll_invstk> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_invstk view = iter.next();
	
			String val = ""; 
				
					// Null columns are stored as "", so each row has both columns set.
					val = "";
					if(view.getCompany() != null) {
						val = view.getCompany().toString();
					}
					data.addValue(DBV_scroll_invstk.Columns.COMPANY, val);
			
			
					val = "";
					if(view.getInvstkref() != null) {
						val = view.getInvstkref().toString();
					}
					data.addValue(DBV_scroll_invstk.Columns.INVSTKREF, val);
			
			
			list.add(data);
		
		}

		return list;
	}	
   
}
