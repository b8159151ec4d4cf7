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
 * Spring bean named "inv_DaoV_scroll_invtrn"; injection by name relies on this string. Queries run
 * through named statements on sqlSession or through the dynamic-SQL mapper.
 */
@Repository("inv_DaoV_scroll_invtrn")
public class DaoV_scroll_invtrnImpl implements IDaoV_scroll_invtrn 
{
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_invtrnImpl.class);
	
	// mybatis dynamic
	private final V_scroll_invtrnMapper mapper;
	
	/**
	 * Field-injected once construction has finished, so it is null inside the constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_invtrnImpl(V_scroll_invtrnMapper mapper) {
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
	public List<DBV_scroll_invtrn> selByEx(DBV_scroll_invtrnEx example) {
		// The id must match a mapped statement. SUPPORTS joins an active transaction or runs
		// without one. No rows gives an empty list.
		return sqlSession.selectList("EFC_V_SCROLL_INVTRN_gen_selByEx", example);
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
	public List<DBV_scroll_invtrn> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example); 
		} catch (Exception e) {
			// Only the exception text reaches the log. Callers always get ApplicationException,
			// not the MyBatis type.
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
	public List<DBV_scroll_invtrn> selBy() {
		try {
			// No where clause, no ordering: the whole view in database order.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_invtrnMapper.selectList)
			        .from(V_scroll_invtrnSql.v_scroll_invtrn)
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
	public long countByEx(DBV_scroll_invtrnEx example) {
		// At most one row may return. The Object result is unboxed through Long, so a null or an
		// Integer result throws.
		return (long)sqlSession.selectOne("EFC_V_SCROLL_INVTRN_gen_countByEx", example);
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
	public List<DBV_scroll_invtrnSk> selByExSkOnly(DBV_scroll_invtrnEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_INVTRN_gen_selByExSkOnly", example);
	}
	
	
	// ------------------------------------------------------------------------------------
	
	/**
	 * Fills scroll list without order and filter
	 * 
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList() {
		// The cast resolves the (String, Filter) overload, which a bare null could not choose over
		// (String[], Filter).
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
		// A null field turns into a null array rather than {null}.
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
	 * Copies five columns per row as text, ISDISABLED included. An empty result yields an empty
	 * list.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		EFCScrollList list = new EFCScrollList(DBV_scroll_invtrn.Columns.values(), DBV_scroll_invtrn.Keys.values());
		
		DBV_scroll_invtrnEx ex = new DBV_scroll_invtrnEx(orderfields, f);
		List<DBV_scroll_invtrn> result = this.selByEx(ex);
		
		Iterator<DBV_scroll_invtrn> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_invtrn view = iter.next();
	
			String val = ""; 
				
					// A null column is stored as "", so every row holds all five columns.
					val = "";
					if(view.getCompany() != null) {
						val = view.getCompany().toString();
					}
					data.addValue(DBV_scroll_invtrn.Columns.COMPANY, val);
			
			
					val = "";
					if(view.getInvtrn() != null) {
						val = view.getInvtrn().toString();
					}
					data.addValue(DBV_scroll_invtrn.Columns.INVTRN, val);
			
			
					val = "";
					if(view.getInvtrnkey() != null) {
						val = view.getInvtrnkey().toString();
					}
					data.addValue(DBV_scroll_invtrn.Columns.INVTRNKEY, val);
			
			
					val = "";
					if(view.getStext() != null) {
						val = view.getStext().toString();
					}
					data.addValue(DBV_scroll_invtrn.Columns.STEXT, val);
			
			
					// ISDISABLED is stored as its toString() text, or "" when null.
					val = "";
					if(view.getIsdisabled() != null) {
						val = view.getIsdisabled().toString();
					}
					data.addValue(DBV_scroll_invtrn.Columns.ISDISABLED, val);
			
			
			list.add(data);
		
		}

		return list;
	}	
   
}
