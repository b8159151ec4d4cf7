/*
 * Reads rows of the v_scroll_bom_altnum view through MyBatis in two ways. Named mapped statements
 * run on the injected SqlSession and take an example object. The constructor-injected dynamic-SQL
 * mapper takes completers or a rendered statement. Every getScrollList overload ends in the
 * array-and-filter form, which wraps order fields and filter in an example, selects through
 * selByEx and copies each row's company, bomaltnum and stext into an EFCScrollList as strings. The
 * mapper-based methods log any failure and throw an ApplicationException instead, while the
 * SqlSession-based ones let exceptions pass unchanged.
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

@Repository("bom_DaoV_scroll_bom_altnum")
public class DaoV_scroll_bom_altnumImpl implements IDaoV_scroll_bom_altnum {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bom_altnumImpl.class);
    
    private final V_scroll_bom_altnumMapper mapper;
    
    /**
     * Filled by name from the container's "sqlSession" bean after construction; an instance built
     * by hand without injection leaves it null, and every SqlSession-based method then fails with
     * a NullPointerException.
     */
    @Resource(name="sqlSession")	
    protected SqlSession sqlSession;
    
    public DaoV_scroll_bom_altnumImpl(V_scroll_bom_altnumMapper mapper) {        
        this.mapper=mapper;
    }
    
    /**
     * Runs the mapped statement with this id and passes the example as its parameter. SUPPORTS
     * joins a caller's transaction if one is active and otherwise runs without one.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_scroll_bom_altnum> selByEx(DBV_scroll_bom_altnumEx example) {
        return this.sqlSession.selectList(
                "EFC_V_SCROLL_BOM_ALTNUM_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_bom_altnum> selBy(SelectDSLCompleter example) {
    	try {
    		// Databaseaccess
	  		return this.mapper.select(example);
			}
	  	catch(Exception e){
	  			_logger.error(e.toString());
	  			// Only the exception's toString reaches the log, and the ApplicationException is
	  			// built from two empty strings, so the cause is visible only in the log.
	  			throw new ApplicationException("","");
	  		}
    }
    
    /**
     * Selects the selectList columns from the whole view with no where clause or ordering, so
     * every row is returned. The statement is rendered for MyBatis3 before the mapper executes it.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_bom_altnum> selBy() {
    	try {
    		// render statement
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bom_altnumMapper.selectList)
    	            .from(V_scroll_bom_altnumSql.v_scroll_bom_altnum)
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
    public long countByEx(DBV_scroll_bom_altnumEx example) {
        // The count comes back as an Object, is cast to Long and then unboxed, so a null result
        // from the statement raises a NullPointerException here.
        return ((Long)this.sqlSession.selectOne("EFC_V_SCROLL_BOM_ALTNUM_gen_countByEx",example)).longValue();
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
     * Takes the same example type as selByEx but runs a separate statement yielding
     * DBV_scroll_bom_altnumSk rows, and it carries no transaction annotation.
     */
    @Override
    public List<DBV_scroll_bom_altnumSk> selByExSkOnly(DBV_scroll_bom_altnumEx example) {
        return this.sqlSession.selectList(
                "EFC_V_SCROLL_BOM_ALTNUM_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList() {
    	// The (String) cast selects the single-field overload; a bare null would be ambiguous
    	// between the String and String[] forms.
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
    	
    	// One order field becomes a one-element array. A null field is passed on as a null array,
    	// not as an array holding null.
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
    	
		// The list's columns and keys are fixed from the enums before any row is read.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bom_altnum.Columns.values(),DBV_scroll_bom_altnum.Keys.values());
		DBV_scroll_bom_altnumEx ex = new DBV_scroll_bom_altnumEx(orderfields,f);
		        
		List<DBV_scroll_bom_altnum> result = selByEx(ex);
        Iterator<DBV_scroll_bom_altnum> iter = result.iterator();
        while (iter.hasNext()) {
            // Each row gets its own ScrollListData bound to the list and is appended only after
            // all three columns are set; rows keep the order of the query result.
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_bom_altnum view = iter.next();
            
            // Company
            String val="";
            // Null fields become empty strings so each column always has a value; a row whose
            // stext is null shows "" under STEXT.
            val=view.getCompany()!=null?view.getCompany().toString():"";
            data.addValue(DBV_scroll_bom_altnum.Columns.COMPANY, val);
            
            // Bomaltnum
            val=view.getBomaltnum()!=null?view.getBomaltnum().toString():"";
            data.addValue(DBV_scroll_bom_altnum.Columns.BOMALTNUM, val);
            
            // Stext
            val=view.getStext()!=null?view.getStext().toString():"";
            data.addValue(DBV_scroll_bom_altnum.Columns.STEXT, val);
            
            
            
            list.add(data);
			}
        // An empty result still returns a list with columns and keys set, just no rows.
        return list;
    }
}
