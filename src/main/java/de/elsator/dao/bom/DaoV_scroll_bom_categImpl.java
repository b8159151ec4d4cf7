/*
 * Gives read access to the v_scroll_bom_categ view through MyBatis. Named mapped statements run on
 * an injected SqlSession with an example object, and a constructor-injected dynamic-SQL mapper
 * handles completers and a rendered full-table select. Every getScrollList overload funnels into
 * the array-and-filter form. That form builds an example from order fields and filter, selects
 * through selByEx and turns each row's company, bomcateg and stext into string cells of an
 * EFCScrollList. Failures in mapper-based methods are logged and replaced by an
 * ApplicationException; SqlSession-based methods propagate exceptions as thrown.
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

@Repository("bom_DaoV_scroll_bom_categ")
public class DaoV_scroll_bom_categImpl implements IDaoV_scroll_bom_categ {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bom_categImpl.class);
    
    private final V_scroll_bom_categMapper mapper;
    
    /**
     * Injected by bean name after the constructor runs; without injection it stays null and the
     * selByEx, countByEx and selByExSkOnly calls throw NullPointerException.
     */
    @Resource(name="sqlSession")	
    protected SqlSession sqlSession;
    
    public DaoV_scroll_bom_categImpl(V_scroll_bom_categMapper mapper) {        
        this.mapper=mapper;
    }
    
    /**
     * The statement id picks the SQL, and the example is its single parameter. With SUPPORTS the
     * call joins an active transaction or runs without one.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_scroll_bom_categ> selByEx(DBV_scroll_bom_categEx example) {
        return this.sqlSession.selectList(
                "EFC_V_SCROLL_BOM_CATEG_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_bom_categ> selBy(SelectDSLCompleter example) {
    	try {
    		// Databaseaccess
	  		return this.mapper.select(example);
			}
	  	catch(Exception e){
	  			_logger.error(e.toString());
	  			// The original exception survives only as its toString in the log. The thrown
	  			// ApplicationException has two empty strings and no link to the cause.
	  			throw new ApplicationException("","");
	  		}
    }
    
    /**
     * Builds a select of the selectList columns over the whole view, with no condition or
     * ordering, rendered for MyBatis3; all rows are returned.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_bom_categ> selBy() {
    	try {
    		// render statement
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bom_categMapper.selectList)
    	            .from(V_scroll_bom_categSql.v_scroll_bom_categ)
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
    public long countByEx(DBV_scroll_bom_categEx example) {
        // selectOne yields an Object that is cast to Long and unboxed; a null count from the
        // statement causes a NullPointerException.
        return ((Long)this.sqlSession.selectOne("EFC_V_SCROLL_BOM_CATEG_gen_countByEx",example)).longValue();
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
     * Uses the same example type as selByEx with a separate statement that returns
     * DBV_scroll_bom_categSk rows, and it has no transaction annotation.
     */
    @Override
    public List<DBV_scroll_bom_categSk> selByExSkOnly(DBV_scroll_bom_categEx example) {
        return this.sqlSession.selectList(
                "EFC_V_SCROLL_BOM_CATEG_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList() {
    	// Casting null to String is needed because a bare null matches both the String and
    	// String[] overloads.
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
    	
    	// A non-null order field is wrapped as a one-element array. A null field becomes a null
    	// array, so getScrollList((String) null, f) reaches the array form with orderfields null.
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
    	
		// Column and key definitions come from the enums and are set before any data is read.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bom_categ.Columns.values(),DBV_scroll_bom_categ.Keys.values());
		DBV_scroll_bom_categEx ex = new DBV_scroll_bom_categEx(orderfields,f);
		        
		List<DBV_scroll_bom_categ> result = selByEx(ex);
        Iterator<DBV_scroll_bom_categ> iter = result.iterator();
        while (iter.hasNext()) {
            // A fresh ScrollListData per row is filled with all three columns before list.add, and
            // result order is preserved.
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_bom_categ view = iter.next();
            
            // Company
            String val="";
            // A null field maps to an empty string, so a row with a null bomcateg still gets a
            // BOMCATEG cell containing "".
            val=view.getCompany()!=null?view.getCompany().toString():"";
            data.addValue(DBV_scroll_bom_categ.Columns.COMPANY, val);
            
            // Bomcateg
            val=view.getBomcateg()!=null?view.getBomcateg().toString():"";
            data.addValue(DBV_scroll_bom_categ.Columns.BOMCATEG, val);
            
            // Stext
            val=view.getStext()!=null?view.getStext().toString():"";
            data.addValue(DBV_scroll_bom_categ.Columns.STEXT, val);
            
            
            
            list.add(data);
			}
        // With no rows selected, the list is returned with its columns and keys but no data.
        return list;
    }
}
