/*
 * Reads the v_scroll_bom_dept view through MyBatis, either via mapped statements on an injected
 * SqlSession or via a constructor-injected dynamic-SQL mapper. The mapper path takes completers,
 * or a statement rendered here that selects every row. Every getScrollList overload reaches the
 * array-and-filter form. That form passes order fields and filter into an example, runs selByEx
 * and copies company, bomdept and stext of each row as strings into an EFCScrollList. Mapper
 * failures are logged and rethrown as ApplicationException; SqlSession calls let exceptions
 * through.
 */
package de.elsator.dao.bom;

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

@Repository("bom_DaoV_scroll_bom_dept")
public class DaoV_scroll_bom_deptImpl implements IDaoV_scroll_bom_dept {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bom_deptImpl.class);
    
    private final V_scroll_bom_deptMapper mapper;
    
    /**
     * Set by name from the "sqlSession" bean after construction; if it is not injected, every
     * method that uses it throws NullPointerException.
     */
    @Resource(name="sqlSession")	
    protected SqlSession sqlSession;
    
    public DaoV_scroll_bom_deptImpl(V_scroll_bom_deptMapper mapper) {        
        this.mapper=mapper;
    }
    
    /**
     * Executes the mapped statement under this id with the example as parameter. SUPPORTS means it
     * takes part in a running transaction if there is one and otherwise runs without one.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_scroll_bom_dept> selByEx(DBV_scroll_bom_deptEx example) {
        return this.sqlSession.selectList(
                "EFC_V_SCROLL_BOM_DEPT_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_bom_dept> selBy(SelectDSLCompleter example) {
    	try {
    		// Databaseaccess
	  		return this.mapper.select(example);
			}
	  	catch(Exception e){
	  			_logger.error(e.toString());
	  			// Logging keeps only the exception's toString, and the new ApplicationException
	  			// carries empty strings, so diagnosing a failure needs the log.
	  			throw new ApplicationException("","");
	  		}
    }
    
    /**
     * No where clause or order is added, so this reads every row of the view using the selectList
     * columns, rendered for MyBatis3.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_bom_dept> selBy() {
    	try {
    		// render statement
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bom_deptMapper.selectList)
    	            .from(V_scroll_bom_deptSql.v_scroll_bom_dept)
    	            .build()
    	            .render(RenderingStrategies.MYBATIS3);
    		
            // Databaseaccess
	  		return this.mapper.selectMany(selectStatement);
			}
	  	catch(Exception e){
	  			_logger.error(e.toString());
	  			throw new ApplicationException("","");
	  		}
    }
    
    @Override
    @Deprecated
    public long countByEx(DBV_scroll_bom_deptEx example) {
        // The returned Object is cast to Long and unboxed, so the statement returning null leads
        // to a NullPointerException.
        return ((Long)this.sqlSession.selectOne("EFC_V_SCROLL_BOM_DEPT_gen_countByEx",example)).longValue();
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Databaseaccess
            return this.mapper.count(example);
            }
        catch(Exception e){
                _logger.error(e.toString());
                throw new ApplicationException("","");
            }
    }
    
    /**
     * Same example type as selByEx, but a distinct statement that returns DBV_scroll_bom_deptSk
     * rows, without a transaction annotation.
     */
    @Override
    public List<DBV_scroll_bom_deptSk> selByExSkOnly(DBV_scroll_bom_deptEx example) {
        return this.sqlSession.selectList(
                "EFC_V_SCROLL_BOM_DEPT_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList() {
    	// The String cast makes the call resolve to the single-field overload instead of being
    	// ambiguous with String[].
    	return getScrollList((String) null, null);
    }
    
    @Override
    public ScrollList getScrollList(Filter f) {
    	return getScrollList((String) null,f);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield) {
    	return getScrollList(orderfield, null);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
    	
    	ScrollList ret=null;
    	
    	// A given order field is placed in a one-element array, while a missing one is forwarded
    	// as a null array rather than an array holding null.
    	if (orderfield != null){
    		ret = getScrollList(new String[] { orderfield }, f);
    	}
    	else
    		ret = getScrollList((String[])null,f);
    	
    	return ret;
    	
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields) {
    	return getScrollList(orderfields,null);
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
    	
		// All Columns and Keys enum values define the list before rows are added.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bom_dept.Columns.values(),DBV_scroll_bom_dept.Keys.values());
		DBV_scroll_bom_deptEx ex = new DBV_scroll_bom_deptEx(orderfields,f);
		        
		List<DBV_scroll_bom_dept> result = selByEx(ex);
        Iterator<DBV_scroll_bom_dept> iter = result.iterator();
        while (iter.hasNext()) {
            // Each row gets its own ScrollListData bound to the list, added only after its three
            // cells are set, in result order.
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_bom_dept view = iter.next();
            
            // Company
            String val="";
            // Null values turn into "", so for example a null stext still produces an STEXT cell.
            val=view.getCompany()!=null?view.getCompany().toString():"";
            data.addValue(DBV_scroll_bom_dept.Columns.COMPANY, val);
            
            // Bomdept
            val=view.getBomdept()!=null?view.getBomdept().toString():"";
            data.addValue(DBV_scroll_bom_dept.Columns.BOMDEPT, val);
            
            // Stext
            val=view.getStext()!=null?view.getStext().toString():"";
            data.addValue(DBV_scroll_bom_dept.Columns.STEXT, val);
            
            
            
            list.add(data);
			}
        // If the query returns nothing, the caller receives a list with structure but zero rows.
        return list;
    }
}
