/*
 * Reads the v_scroll_invbassrn view through named MyBatis statements on the injected SqlSession
 * and through a dynamic-SQL mapper passed to the constructor. All getScrollList overloads reach
 * the String[]/Filter version. That version queries with selByEx and maps each row to string cells
 * for the GUI scroll list. The DSL methods log failures and rethrow them as ApplicationException,
 * while the SqlSession methods let exceptions pass through.
 */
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

@Repository("inv_DaoV_scroll_invbassrn")
public class DaoV_scroll_invbassrnImpl implements IDaoV_scroll_invbassrn  {

	/**
	 * Written to only from catch blocks, and only with the caught exception's toString text.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_invbassrnImpl.class);

	private final V_scroll_invbassrnMapper mapper;

	public DaoV_scroll_invbassrnImpl(V_scroll_invbassrnMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Assigned solely by resource injection by bean name after construction. selByEx, countByEx,
	 * selByExSkOnly and getScrollList all use it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;


	/**
	 * SUPPORTS joins a caller's transaction if one is active and runs without one otherwise, in
	 * read-only mode. The example object becomes the named statement's parameter.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public 	List<DBV_scroll_invbassrn> selByEx(DBV_scroll_invbassrnEx example) { 
		return sqlSession.selectList("EFC_V_SCROLL_INVBASSRN_gen_selByEx", example);
	}
 
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_invbassrn> selBy(SelectDSLCompleter example) {
	    // Any mapper exception is logged by its toString and replaced with an
	    // ApplicationException.
	    try {
            return mapper.select(example);
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("","");
	    }
	}
 
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_invbassrn> selBy() {
        try {
            // No where clause, so every row of the view is returned with the selectList columns.
            // The MYBATIS3 rendering fits the mapper's selectMany.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_invbassrnMapper.selectList)
                    .from(V_scroll_invbassrnSql.v_scroll_invbassrn)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
            
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

	@Deprecated
	public long countByEx(DBV_scroll_invbassrnEx example) { 
		// The cast to long unboxes a Long, so the statement's single result has to be a Long.
		return (long) sqlSession.selectOne("EFC_V_SCROLL_INVBASSRN_gen_countByEx", example);
	}
 
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}
 
	/**
	 * Uses its own named statement to return Sk rows and carries no transaction annotation.
	 */
	public 	List<DBV_scroll_invbassrnSk> selByExSkOnly(DBV_scroll_invbassrnEx example) { 
		return sqlSession.selectList("EFC_V_SCROLL_INVBASSRN_gen_selByExSkOnly", example);
	}
	

	/******************************* 
	 *          GUI 
	 *******************************/ 
	 
	@Override 
	public ScrollList getScrollList() {
		// The remaining arguments are passed as null: no ordering and no filter.
		return getScrollList((String)null, (Filter)null);
	}
 
	@Override 
	public ScrollList getScrollList(Filter filter) { 
		return getScrollList((String)null, filter); 
	} 
 
	@Override 
	public ScrollList getScrollList(String orderfield) { 
		return getScrollList(orderfield, (Filter)null); 
	} 
	 
	@Override 
	public ScrollList getScrollList(String orderfield, Filter filter) { 
		ScrollList ret = null; 
		// A null field gives a null array instead of an array containing null.
		if (orderfield != null) { 
			ret = getScrollList(new String[] { orderfield }, filter); 
		} else { 
			ret = getScrollList((String[])null, filter); 
		} 
		return ret; 
	} 
	 
	@Override 
	public ScrollList getScrollList(String[] orderfields) { 
		return getScrollList(orderfields, (Filter)null); 
	} 

	@Override 
	public ScrollList getScrollList(String[] orderfields, Filter filter) { 
		EFCScrollList list = null;
		 
		// Built from the Columns and Keys enum values before querying, so an empty query result
		// returns an empty list, never null.
		list = new EFCScrollList(DBV_scroll_invbassrn.Columns.values(), DBV_scroll_invbassrn.Keys.values()); 

		DBV_scroll_invbassrnEx ex = new DBV_scroll_invbassrnEx(orderfields, filter); 
		// Runs the named statement, not the DSL mapper, with ordering and filter carried in the Ex
		// object.
		List<DBV_scroll_invbassrn> result = selByEx(ex); 
		Iterator<DBV_scroll_invbassrn> iter = result.iterator(); 
		while(iter.hasNext()) { 
			ScrollListData data = new ScrollListData(list); 
			 
			DBV_scroll_invbassrn view = iter.next(); 
			String val = ""; 
			// Null values map to ""; for example, srlnum null and matnum "M7" give the cells ""
			// and "M7".
			val = ""; if (view.getCompany() != null) { val = view.getCompany().toString(); } 
			data.addValue(DBV_scroll_invbassrn.Columns.COMPANY, val); 
			val = ""; if (view.getSrlnum() != null) { val = view.getSrlnum().toString(); } 
			data.addValue(DBV_scroll_invbassrn.Columns.SRLNUM, val); 
			val = ""; if (view.getMatnum() != null) { val = view.getMatnum().toString(); } 
			data.addValue(DBV_scroll_invbassrn.Columns.MATNUM, val); 
			val = ""; if (view.getStext() != null) { val = view.getStext().toString(); } 
			data.addValue(DBV_scroll_invbassrn.Columns.STEXT, val); 
			 
			list.add(data); 
		} 
		return list; 
	}    
}
