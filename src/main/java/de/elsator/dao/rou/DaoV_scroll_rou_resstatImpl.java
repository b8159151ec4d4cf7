/*
 * Reads rows of v_scroll_rou_resstat in two separate ways. Named statements run on the injected
 * SqlSession with a DBV_scroll_rou_resstatEx example, and a MyBatis Dynamic SQL mapper is given at
 * construction. Each getScrollList overload passes down to the String[]-and-Filter variant. That
 * variant forms an example from order fields and filter, runs selByEx and copies company,
 * resstatus and stext of every row as strings into an EFCScrollList. Dynamic-SQL methods log
 * errors and rethrow ApplicationException; the named-statement methods do not catch anything.
 */
package de.elsator.dao.rou;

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

@Repository("rou_DaoV_scroll_rou_resstat")
public class DaoV_scroll_rou_resstatImpl implements IDaoV_scroll_rou_resstat 
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_rou_resstatImpl.class);

	private final V_scroll_rou_resstatMapper mapper;

    /**
     * Injected by bean name after the constructor has run, so it cannot be used there.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;	

    /**
     * The mapper comes in through the constructor and is final, so the dynamic-SQL methods of one
     * instance always use the same mapper.
     */
    public DaoV_scroll_rou_resstatImpl(V_scroll_rou_resstatMapper mapper) 
    {
        this.mapper = mapper;
    }

    /**
     * Executes EFC_V_SCROLL_ROU_RESSTAT_gen_selByEx with the example. readOnly plus SUPPORTS joins
     * a caller's transaction if one is active and otherwise runs non-transactionally.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_rou_resstat> selByEx(DBV_scroll_rou_resstatEx example)
    {
        return sqlSession.selectList("EFC_V_SCROLL_ROU_RESSTAT_gen_selByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_rou_resstat> selBy(SelectDSLCompleter example)
    {
		try
		{
			// Exceptions are logged by their toString, and an ApplicationException with two empty
			// strings is thrown instead, so callers catch only that type.
			return mapper.select(example);
		} catch (Exception e){ _logger.error(e.toString()); throw new ApplicationException("",""); }
    }  
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_rou_resstat> selBy()
    {
		try
		{
			// Selects the mapper's selectList columns from the table object with no where clause
			// and no order, rendered for MyBatis3, so the result holds all rows.
			SelectStatementProvider selectStatement = 
				SqlBuilder.select(V_scroll_rou_resstatMapper.selectList)
				.from(V_scroll_rou_resstatSql.v_scroll_rou_resstat)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e){ _logger.error(e.toString()); throw new ApplicationException("",""); }
    }  

    /**
     * Deprecated count via the named statement and the selByEx example type; countBy is the
     * mapper-based equivalent.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_scroll_rou_resstatEx example)
    {
        return sqlSession.selectOne("EFC_V_SCROLL_ROU_RESSTAT_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
    	try 
    	{
    		return mapper.count(example);
    	} catch (Exception e) { 
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }       
    
    /**
     * Same example as selByEx, but the SkOnly statement returns DBV_scroll_rou_resstatSk objects
     * instead of full rows.
     */
    @Override
    public List<DBV_scroll_rou_resstatSk> selByExSkOnly(DBV_scroll_rou_resstatEx example)
    {
        return sqlSession.selectList("EFC_V_SCROLL_ROU_RESSTAT_gen_selByExSkOnly", example);
    }    
    
	@Override
	public ScrollList getScrollList() {
		// The cast makes the call resolve to the String overload; null without it would fit both
		// the String and String[] variants.
		return getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		
		// A given order field becomes a one-element array, and a null one stays a null array, so
		// the example never receives a null element.
		if (orderfield != null)
			ret = getScrollList(new String[] {orderfield}, f);
		else
			ret = getScrollList((String[])null, f);
			
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {				
		// The enum values set columns and keys before rows are filled in, so when the query finds
		// nothing, this empty but configured list is returned.
		EFCScrollList list = new EFCScrollList(DBV_scroll_rou_resstat.Columns.values(),
				DBV_scroll_rou_resstat.Keys.values());

		DBV_scroll_rou_resstatEx ex = new DBV_scroll_rou_resstatEx(orderfields, f);
    	
		// Liste holen
    	List<DBV_scroll_rou_resstat> result = selByEx(ex);
    	Iterator<DBV_scroll_rou_resstat> iter = result.iterator();
    	while (iter.hasNext())
    	{
    		// Each row gets a new ScrollListData on the list, filled with company, resstatus and
    		// stext in that order, then added.
    		ScrollListData data = new ScrollListData(list);
    		DBV_scroll_rou_resstat view = iter.next();
    		String val="";
    		
			// Null getters turn into "": company 5, resstatus null and stext "D" become "5", ""
			// and "D".
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_rou_resstat.Columns.COMPANY, val ); 
			val = "";
			if (view.getResstatus() != null)
				val = view.getResstatus().toString();
			data.addValue(DBV_scroll_rou_resstat.Columns.RESSTATUS, val ); 
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_scroll_rou_resstat.Columns.STEXT, val ); 
    	  	
    	  	list.add(data);
    		
    	}
		
		return list;
	}
}
