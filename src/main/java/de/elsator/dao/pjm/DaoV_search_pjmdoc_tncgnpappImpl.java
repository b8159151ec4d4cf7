/*
 * Loads rows of a database view for search and listing, through two query routes. The named
 * MyBatis statements run on the injected SqlSession with an example object, and the Dynamic SQL
 * mapper runs selBy and countBy. Every getScrollList overload funnels into the String[]-and-Filter
 * variant. That variant builds an example, caps its row count, runs selByEx, and turns each row
 * into a ScrollListData of string column values inside an EFCScrollList. Mapper errors are logged
 * and replaced by ApplicationException, while the named-statement calls let exceptions pass
 * through. The mapper comes from the constructor and the session from field injection, and both
 * must be set before any query runs.
 */
package de.elsator.dao.pjm;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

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
 * Registered as a Spring repository bean under this name, so lookups by name depend on it staying
 * unchanged.
 */
@Repository("pjm_DaoV_search_pjmdoc_tncgnpapp")
public class DaoV_search_pjmdoc_tncgnpappImpl implements IDaoV_search_pjmdoc_tncgnpapp
{
	
	/**
	 * Used only by the catch blocks, which log the exception's toString text and not its stack
	 * trace.
	 */
	private static Logger _logger =  LoggerFactory.getLogger(DaoV_search_pjmdoc_tncgnpappImpl.class);
	
	/**
	 * Set once by the constructor; only selBy and countBy use it, while the other queries go
	 * through sqlSession.
	 */
	private final V_search_pjmdoc_tncgnpappMapper mapper;

	/**
	 * Injected by bean name after construction; selByEx, countByEx, selByExSkOnly and so
	 * getScrollList all dereference it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_pjmdoc_tncgnpappImpl(V_search_pjmdoc_tncgnpappMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Filtering, ordering and row limit come entirely from the example passed to the named
	 * statement. SUPPORTS joins a running transaction if there is one and otherwise runs without
	 * one.
	 */
	@Transactional(readOnly = true,
	        propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_search_pjmdoc_tncgnpapp> selByEx(DBV_search_pjmdoc_tncgnpappEx example)
	{
	    return sqlSession.<DBV_search_pjmdoc_tncgnpapp>selectList("EFC_V_SEARCH_PJMDOC_TNCGNPAPP_gen_selByEx", example );
	}
	
	@Transactional(readOnly = true,
	        propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_search_pjmdoc_tncgnpapp> selBy(SelectDSLCompleter example) 
	{
		// The completer lets the caller add clauses to the mapper's select. On any exception the
		// caller gets an ApplicationException with empty arguments, and the original message
		// survives only in the log.
		try
		{
    		return mapper.select(example);
		} 
		catch( Exception e )
		{
		    _logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true,
	        propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_search_pjmdoc_tncgnpapp> selBy() 
	{
		try
		{
    		// Selects every column in the mapper's selectList with no where clause, so all rows of
    		// the view come back. The MYBATIS3 rendering produces the parameter placeholders the
    		// mapper expects.
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_pjmdoc_tncgnpappMapper.selectList)
                    .from(V_search_pjmdoc_tncgnpappSql.v_search_pjmdoc_tncgnpapp)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
        
    		return mapper.selectMany(selectStatement);
		} 
		catch( Exception e )
		{
		    _logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@SuppressWarnings("deprecation")
    @Deprecated
	@Override
	public long countByEx(DBV_search_pjmdoc_tncgnpappEx example)
	{
	    // The result is cast to Long and then unboxed, so a null from the statement would surface
	    // as a NullPointerException.
	    return (Long)sqlSession.selectOne("EFC_V_SEARCH_PJMDOC_TNCGNPAPP_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true,
	        propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example)
	{
		try
		{
    		// Same wrapping as selBy: a failure is logged and rethrown as an ApplicationException
    		// with empty arguments.
    		return mapper.count(example);		    
		} 
		catch( Exception e )
		{
		    _logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_pjmdoc_tncgnpappSk> selByExSkOnly(DBV_search_pjmdoc_tncgnpappEx example)
	{
	    // Takes the same example type as selByEx but uses its own statement and result type; it
	    // carries no transactional annotation, so it runs in whatever context the caller provides.
	    return sqlSession.<DBV_search_pjmdoc_tncgnpappSk>selectList("EFC_V_SEARCH_PJMDOC_TNCGNPAPP_gen_selByExSkOnly", example );
	}
	
	@Override
	public ScrollList getScrollList(){
		// Casting null to String picks the single-field overload, since a bare null would be
		// ambiguous between String and String[].
		return getScrollList( (String)null, null );
	}


	@Override
	public ScrollList getScrollList(Filter f){
		return getScrollList( (String)null, f  );
	}


	@Override
	public ScrollList getScrollList( String orderfield )
	{
		return getScrollList( orderfield, null  );
	}


	@Override
	public ScrollList getScrollList(String orderfield, Filter f){
		
		// A non-null field becomes a one-element array, while null passes a null array instead of
		// an array holding a null entry.
		ScrollList ret = null;
		
		if ( orderfield != null ) {
			ret = getScrollList( new String[] { orderfield }, f );
		} else {
			ret = getScrollList( (String[])null, f );
		}
		
		return ret;
		
	}

	
	@Override
	public ScrollList getScrollList( String[] orderfields ){
		return getScrollList( orderfields, null  );
	}


	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f){

		// Built with every Columns and Keys value of the view, which fixes the column set that
		// each row below fills.
		EFCScrollList list = new EFCScrollList(DBV_search_pjmdoc_tncgnpapp.Columns.values(), DBV_search_pjmdoc_tncgnpapp.Keys.values());

    	// Build the query example from order fields and filter
		DBV_search_pjmdoc_tncgnpappEx ex = new DBV_search_pjmdoc_tncgnpappEx(orderfields, f);

    	// Read the next <rowCount> entries
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		// The example asked for at most the limit, so a result exactly that long counts as
		// overflow. If the limit were 500, 499 rows load normally and 500 rows throw, so the list
		// shows at most one row fewer than the limit.
		List<DBV_search_pjmdoc_tncgnpapp> result = this.selByEx(ex);
		
		// if length is exact as the limit ... limit was exceeded !
		if( result.size() == SpringHelper.DB_SERACH_LIMIT )
		    throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		
		// Pass through the datasets and make a ScrollListData entry
		Iterator<DBV_search_pjmdoc_tncgnpapp> iter = result.iterator();
		
		// Each row becomes one ScrollListData bound to list, and the columns are filled in a fixed
		// order.
		while( iter.hasNext() )
		{
			// Create the data entry
			ScrollListData data = new ScrollListData( list );
			
			// Get the dataset from the iterator
			DBV_search_pjmdoc_tncgnpapp view = iter.next();
			
			// Add the values to the data entry
			String val = "";
			// Reset before every column so that a null field gives an empty string instead of
			// keeping the previous column's text.
			val =""; 
			if(view.getCompany()!=null){val = view.getCompany().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.COMPANY, val  );
			val =""; 
			if(view.getPjmdockey()!=null){val = view.getPjmdockey().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.PJMDOCKEY, val  );
			val =""; 
			if(view.getPjmdocnum()!=null){val = view.getPjmdocnum().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.PJMDOCNUM, val  );
			val =""; 
			if(view.getItem()!=null){val = view.getItem().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.ITEM, val  );
			val =""; 
			if(view.getProducer()!=null){val = view.getProducer().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.PRODUCER, val  );
			val =""; 
			if(view.getGnpmodelname()!=null){val = view.getGnpmodelname().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.GNPMODELNAME, val  );
			val =""; 
			if(view.getGnpmodellabel()!=null){val = view.getGnpmodellabel().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.GNPMODELLABEL, val  );
			val =""; 
			// The year-month values are written in their plain toString form, with no formatting
			// applied.
			if(view.getGnpbuildfromjjjjmm()!=null){val = view.getGnpbuildfromjjjjmm().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.GNPBUILDFROMJJJJMM, val  );
			val =""; 
			if(view.getGnpbuilduntiljjjjmm()!=null){val = view.getGnpbuilduntiljjjjmm().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.GNPBUILDUNTILJJJJMM, val  );
			val =""; 
			if(view.getStext()!=null){val = view.getStext().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.STEXT, val  );
			val =""; 
			if(view.getIsinsyncwithtnc()!=null){val = view.getIsinsyncwithtnc().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.ISINSYNCWITHTNC, val  );
			val =""; 
			if(view.getIsprovisory()!=null){val = view.getIsprovisory().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.ISPROVISORY, val  );
			val =""; 
			if(view.getIsmanual()!=null){val = view.getIsmanual().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.ISMANUAL, val  );
			val =""; 
			if(view.getItemseq()!=null){val = view.getItemseq().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.ITEMSEQ, val  );
			val =""; 
			if(view.getVendor()!=null){val = view.getVendor().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.VENDOR, val  );
			val =""; 
			if(view.getTncexternalid()!=null){val = view.getTncexternalid().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALID, val  );
			val =""; 
			if(view.getTncexternalkey1()!=null){val = view.getTncexternalkey1().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALKEY1, val  );
			val =""; 
			if(view.getTncexternalkey2()!=null){val = view.getTncexternalkey2().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALKEY2, val  );
			val =""; 
			if(view.getTncexternalkey3()!=null){val = view.getTncexternalkey3().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALKEY3, val  );
			val =""; 
			// Date columns show whatever toString of their type produces.
			if(view.getTncexternaldate1()!=null){val = view.getTncexternaldate1().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALDATE1, val  );
			val =""; 
			if(view.getTncexternaldate2()!=null){val = view.getTncexternaldate2().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALDATE2, val  );
			val =""; 
			if(view.getTncexternaldate3()!=null){val = view.getTncexternaldate3().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALDATE3, val  );
			val =""; 
			if(view.getTncexternalnum1()!=null){val = view.getTncexternalnum1().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALNUM1, val  );
			val =""; 
			if(view.getTncexternalnum2()!=null){val = view.getTncexternalnum2().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALNUM2, val  );
			val =""; 
			if(view.getTncexternalnum3()!=null){val = view.getTncexternalnum3().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALNUM3, val  );
			val =""; 
			if(view.getTncexternalval1()!=null){val = view.getTncexternalval1().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALVAL1, val  );
			val =""; 
			if(view.getTncexternalval2()!=null){val = view.getTncexternalval2().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALVAL2, val  );
			val =""; 
			if(view.getTncexternalval3()!=null){val = view.getTncexternalval3().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALVAL3, val  );
			val =""; 
			if(view.getTncexternalcode()!=null){val = view.getTncexternalcode().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.TNCEXTERNALCODE, val  );
			val =""; 
			if(view.getMatkbaproducer()!=null){val = view.getMatkbaproducer().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.MATKBAPRODUCER, val  );
			val =""; 
			if(view.getMatkbatype()!=null){val = view.getMatkbatype().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.MATKBATYPE, val  );
			val =""; 
			if(view.getPjmdocobj()!=null){val = view.getPjmdocobj().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.PJMDOCOBJ, val  );
			val =""; 
			if(view.getIsdeleted()!=null){val = view.getIsdeleted().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpapp.Columns.ISDELETED, val  );
			
			// Add to the list
			list.add( data );
		}

		// No rows yields an empty list, not null.
		return list;
		
	}
}
