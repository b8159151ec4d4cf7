/*
 * Reads DBV_search_mattncgnpapp rows through two MyBatis routes. Named statements run on the
 * injected SqlSession: selByEx, countByEx and selByExSkOnly. The dynamic-SQL mapper passed to the
 * constructor serves both selBy overloads and countBy. Every getScrollList overload funnels into
 * the String[]-and-Filter variant, which builds an example object, caps its row count, runs
 * selByEx and turns each row into a ScrollListData of strings for the UI. The mapper-based methods
 * log any exception and throw an ApplicationException instead, while the SqlSession-based methods
 * let exceptions pass through unchanged.
 */
package de.elsator.dao.mat;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.mat.DBV_search_mattncgnpapp.Columns;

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

@Repository(value = "mat_DaoV_search_mattncgnpapp")
public class DaoV_search_mattncgnpappImpl implements IDaoV_search_mattncgnpapp {

	/**
	 * Shared by all instances; only the mapper-based methods write to it, logging the caught
	 * exception's toString text without a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mattncgnpappImpl.class);

    /**
     * Dynamic-SQL mapper handed in through the constructor; it backs both selBy overloads and
     * countBy.
     */
    private final V_search_mattncgnpappMapper mapper;
    
	/**
	 * Injected by name after construction, so it is not yet set while the constructor runs;
	 * selByEx, countByEx, selByExSkOnly and therefore every getScrollList call depend on it.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
    public DaoV_search_mattncgnpappImpl(V_search_mattncgnpappMapper mapper) {
        this.mapper = mapper;
    }

	/////////////////////////////////////////////////////////////////////////////
    // Select
	/////////////////////////////////////////////////////////////////////////////

	//gen
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBV_search_mattncgnpapp> selByEx(DBV_search_mattncgnpappEx example) {

		// Runs the mapped statement with this id, passing the example object as its parameter; no
		// matching rows gives an empty list, and any exception propagates unwrapped.
		return sqlSession.selectList("EFC_V_SEARCH_MATTNCGNPAPP_gen_selByEx", example);	
	}

	//wurzel	
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)		
	public List<DBV_search_mattncgnpapp> selBy(SelectDSLCompleter example) {

		// The try returns on success, so the throw below is reached only after the catch has
		// logged a failure.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		// The caller receives an ApplicationException built from two empty strings and carrying no
		// reference to the caught exception, so the log entry above is the only record of the
		// cause.
		throw new ApplicationException("", "");
	}

	//gen Special
	
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)		
	public List<DBV_search_mattncgnpapp> selBy() {

		try {

	        // Selects the mapper's selectList columns from the table object with no where clause
	        // and no row limit, rendered with MyBatis 3 placeholders, so every row is returned.
	        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mattncgnpappMapper.selectList)
	    	        .from(V_search_mattncgnpappSql.v_search_mattncgnpapp)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
	        return mapper.selectMany(selectStatement);

		} catch (Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");
	}

    /////////////////////////////////////////////////////////////////////////////
	////Count

	//gen
	@Deprecated
	@Override
	public long countByEx(DBV_search_mattncgnpappEx example) {

		// Named count statement; unlike countBy it carries no transactional annotation and does
		// not wrap failures.
		return sqlSession.selectOne("EFC_V_SEARCH_MATTNCGNPAPP_gen_countByEx", example);

	}

	//wurzel
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)			
	public long countBy(CountDSLCompleter example) {
		try {

			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");

	}
	
    /////////////////////////////////////////////////////////////////////////////
	////Key
	/////////////////////////////////////////////////////////////////////////////

	@Override
	public List<DBV_search_mattncgnpappSk> selByExSkOnly(DBV_search_mattncgnpappEx example) {

		// Takes the same example parameter as selByEx but uses its own statement id, whose results
		// map to the key type DBV_search_mattncgnpappSk.
		return sqlSession.selectList("EFC_V_SEARCH_MATTNCGNPAPP_gen_selByExSkOnly", example);
	}

	
    /////////////////////////////////////////////////////////////////////////////
	//// Base Ui
	/////////////////////////////////////////////////////////////////////////////
	

	@Override
	public ScrollList getScrollList() {
		// The cast selects getScrollList(String, Filter); a bare null would match both that and
		// the String[] variant, and the call would not compile.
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

		// A single order field is wrapped in a one-element array, while null stays a null array
		// instead of becoming {null}, so no order entry reaches the example.
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else  {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
	    // Column and key sets come from the row type's enums; each ScrollListData built below is
	    // created against this list.
	    EFCScrollList list = new EFCScrollList(DBV_search_mattncgnpapp.Columns.values(), DBV_search_mattncgnpapp.Keys.values());
	    
	    DBV_search_mattncgnpappEx ex = new DBV_search_mattncgnpappEx(orderfields, f);
	    // Caps the query at the search limit so that an oversized result is detected instead of
	    // loaded in full.
	    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
	    
	    List<DBV_search_mattncgnpapp> result = this.selByEx(ex);
	    
	    // A result that exactly fills the cap may be hiding further matches, so the search is
	    // rejected rather than shown truncated. With a limit of, say, 100, a search matching 100
	    // or 150 rows throws, while one matching 99 is displayed.
	    if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
	    	//schmeise hier die exception
	    	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
	    }
	    
	    Iterator<DBV_search_mattncgnpapp> iter = result.iterator();
	    
	    while(iter.hasNext()) {

	    	// Each row gets its own ScrollListData bound to the list, and it is appended only at
	    	// the end of the loop body.
	    	ScrollListData data = new ScrollListData(list);
	    	
	    	DBV_search_mattncgnpapp view = iter.next();
	    	
	    	// Reset to "" before every column, so a null value shows as an empty string instead of
	    	// repeating the previous column's text.
	    	String val = "";
	    	
			//COMPANY	
	    	val = "";
	    	// Every column follows this pattern: null becomes "", anything else becomes its
	    	// toString, and addValue is called in the column order written here.
	    	if(view.getCompany() != null) {
	    		val = view.getCompany().toString();
			}
	         data.addValue(Columns.COMPANY, val);
			
			//MATNUM	
	    	val = "";
	    	if(view.getMatnum() != null) {
	    		val = view.getMatnum().toString();
			}
	         data.addValue(Columns.MATNUM, val);
			
			//ITEM	
	    	val = "";
	    	if(view.getItem() != null) {
	    		val = view.getItem().toString();
			}
	         data.addValue(Columns.ITEM, val);
			
			//PRODUCER	
	    	val = "";
	    	if(view.getProducer() != null) {
	    		val = view.getProducer().toString();
			}
	         data.addValue(Columns.PRODUCER, val);
			
			//GNPMODELNAME	
	    	val = "";
	    	if(view.getGnpmodelname() != null) {
	    		val = view.getGnpmodelname().toString();
			}
	         data.addValue(Columns.GNPMODELNAME, val);
			
			//GNPMODELLABEL	
	    	val = "";
	    	if(view.getGnpmodellabel() != null) {
	    		val = view.getGnpmodellabel().toString();
			}
	         data.addValue(Columns.GNPMODELLABEL, val);
			
			//GNPBUILDFROMJJJJMM	
	    	val = "";
	    	// The build-period values are passed through toString unchanged; no formatting happens
	    	// here.
	    	if(view.getGnpbuildfromjjjjmm() != null) {
	    		val = view.getGnpbuildfromjjjjmm().toString();
			}
	         data.addValue(Columns.GNPBUILDFROMJJJJMM, val);
			
			//GNPBUILDUNTILJJJJMM	
	    	val = "";
	    	if(view.getGnpbuilduntiljjjjmm() != null) {
	    		val = view.getGnpbuilduntiljjjjmm().toString();
			}
	         data.addValue(Columns.GNPBUILDUNTILJJJJMM, val);
			
			//STEXT	
	    	val = "";
	    	if(view.getStext() != null) {
	    		val = view.getStext().toString();
			}
	         data.addValue(Columns.STEXT, val);
			
			//ISINSYNCWITHTNC	
	    	val = "";
	    	if(view.getIsinsyncwithtnc() != null) {
	    		val = view.getIsinsyncwithtnc().toString();
			}
	         data.addValue(Columns.ISINSYNCWITHTNC, val);
			
			//ISPROVISORY	
	    	val = "";
	    	if(view.getIsprovisory() != null) {
	    		val = view.getIsprovisory().toString();
			}
	         data.addValue(Columns.ISPROVISORY, val);
			
			//ISMANUAL	
	    	val = "";
	    	if(view.getIsmanual() != null) {
	    		val = view.getIsmanual().toString();
			}
	         data.addValue(Columns.ISMANUAL, val);
			
			//ITEMSEQ	
	    	val = "";
	    	if(view.getItemseq() != null) {
	    		val = view.getItemseq().toString();
			}
	         data.addValue(Columns.ITEMSEQ, val);
			
			//VENDOR	
	    	val = "";
	    	if(view.getVendor() != null) {
	    		val = view.getVendor().toString();
			}
	         data.addValue(Columns.VENDOR, val);
			
			//TNCEXTERNALID	
	    	val = "";
	    	if(view.getTncexternalid() != null) {
	    		val = view.getTncexternalid().toString();
			}
	         data.addValue(Columns.TNCEXTERNALID, val);
			
			//TNCEXTERNALKEY1	
	    	val = "";
	    	if(view.getTncexternalkey1() != null) {
	    		val = view.getTncexternalkey1().toString();
			}
	         data.addValue(Columns.TNCEXTERNALKEY1, val);
			
			//TNCEXTERNALKEY2	
	    	val = "";
	    	if(view.getTncexternalkey2() != null) {
	    		val = view.getTncexternalkey2().toString();
			}
	         data.addValue(Columns.TNCEXTERNALKEY2, val);
			
			//TNCEXTERNALKEY3	
	    	val = "";
	    	if(view.getTncexternalkey3() != null) {
	    		val = view.getTncexternalkey3().toString();
			}
	         data.addValue(Columns.TNCEXTERNALKEY3, val);
			
			//TNCEXTERNALDATE1	
	    	val = "";
	    	// As with the other columns, the date values appear as whatever their type's toString
	    	// yields.
	    	if(view.getTncexternaldate1() != null) {
	    		val = view.getTncexternaldate1().toString();
			}
	         data.addValue(Columns.TNCEXTERNALDATE1, val);
			
			//TNCEXTERNALDATE2	
	    	val = "";
	    	if(view.getTncexternaldate2() != null) {
	    		val = view.getTncexternaldate2().toString();
			}
	         data.addValue(Columns.TNCEXTERNALDATE2, val);
			
			//TNCEXTERNALDATE3	
	    	val = "";
	    	if(view.getTncexternaldate3() != null) {
	    		val = view.getTncexternaldate3().toString();
			}
	         data.addValue(Columns.TNCEXTERNALDATE3, val);
			
			//TNCEXTERNALNUM1	
	    	val = "";
	    	if(view.getTncexternalnum1() != null) {
	    		val = view.getTncexternalnum1().toString();
			}
	         data.addValue(Columns.TNCEXTERNALNUM1, val);
			
			//TNCEXTERNALNUM2	
	    	val = "";
	    	if(view.getTncexternalnum2() != null) {
	    		val = view.getTncexternalnum2().toString();
			}
	         data.addValue(Columns.TNCEXTERNALNUM2, val);
			
			//TNCEXTERNALNUM3	
	    	val = "";
	    	if(view.getTncexternalnum3() != null) {
	    		val = view.getTncexternalnum3().toString();
			}
	         data.addValue(Columns.TNCEXTERNALNUM3, val);
			
			//TNCEXTERNALVAL1	
	    	val = "";
	    	if(view.getTncexternalval1() != null) {
	    		val = view.getTncexternalval1().toString();
			}
	         data.addValue(Columns.TNCEXTERNALVAL1, val);
			
			//TNCEXTERNALVAL2	
	    	val = "";
	    	if(view.getTncexternalval2() != null) {
	    		val = view.getTncexternalval2().toString();
			}
	         data.addValue(Columns.TNCEXTERNALVAL2, val);
			
			//TNCEXTERNALVAL3	
	    	val = "";
	    	if(view.getTncexternalval3() != null) {
	    		val = view.getTncexternalval3().toString();
			}
	         data.addValue(Columns.TNCEXTERNALVAL3, val);
			
			//TNCEXTERNALCODE	
	    	val = "";
	    	if(view.getTncexternalcode() != null) {
	    		val = view.getTncexternalcode().toString();
			}
	         data.addValue(Columns.TNCEXTERNALCODE, val);
			
			//MATKBAPRODUCER	
	    	val = "";
	    	if(view.getMatkbaproducer() != null) {
	    		val = view.getMatkbaproducer().toString();
			}
	         data.addValue(Columns.MATKBAPRODUCER, val);
			
			//MATKBATYPE	
	    	val = "";
	    	if(view.getMatkbatype() != null) {
	    		val = view.getMatkbatype().toString();
			}
	         data.addValue(Columns.MATKBATYPE, val);
			
			//MATOBJ	
	    	val = "";
	    	if(view.getMatobj() != null) {
	    		val = view.getMatobj().toString();
			}
	         data.addValue(Columns.MATOBJ, val);
			
			//ISDELETED	
	    	val = "";
	    	if(view.getIsdeleted() != null) {
	    		val = view.getIsdeleted().toString();
			}
	         data.addValue(Columns.ISDELETED, val);
	         
	         // Rows are appended in the order the query returned them.
	         list.add(data);
	    	}

	    // With no matching rows this is a list that has its columns and keys but no rows.
	    return list;
	}	
	
	
}
