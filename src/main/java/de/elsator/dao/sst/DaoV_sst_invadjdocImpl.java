/*
 * Reads rows of the V_sst_invadjdoc view in two ways. Named MyBatis statements run through the
 * shared SqlSession and take an example object. MyBatis Dynamic SQL queries run through the
 * injected mapper. The mapper-backed methods catch any failure, log it and throw
 * ApplicationException instead, while the named-statement methods let exceptions pass unchanged.
 * Every method is a select, and the read-only transactional ones join a caller's transaction when
 * one exists but never start one.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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

/** Implementation for V_sst_invadjdoc (DaoV_sst_invadjdocImpl.java). */
@Repository("sst_DaoV_sst_invadjdoc")
public class DaoV_sst_invadjdocImpl implements IDaoV_sst_invadjdoc {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invadjdocImpl.class);
	
	private final V_sst_invadjdocMapper mapper;

	public DaoV_sst_invadjdocImpl(V_sst_invadjdocMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Injected by bean name after construction, so it is still null inside the constructor. Only
	 * selByEx and countByEx use it.
	 */
	@Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invadjdoc> selByEx(DBV_sst_invadjdocEx example) {
		return sqlSession.selectList("EFC_V_SST_INVADJDOC_gen_selByEx", example);
	}
	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invadjdoc> selBy(SelectDSLCompleter example) {
	   try {
		   return mapper.select(example);
	   } catch (Exception e) {
		   _logger.error(e.toString());
		   // Only e.toString() reaches the error log. The caller gets a new ApplicationException
		   // created without the caught one.
		   throw new ApplicationException("", "");
	   }  
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invadjdoc> selBy() {
		try {
	       // No where clause is added, so the rendered statement selects the selectList columns of
	       // every row in the view. An empty view yields an empty list.
	       SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invadjdocMapper.selectList)       
	       		    .from(V_sst_invadjdocSql.v_sst_invadjdoc)
					.build()
					.render(RenderingStrategies.MYBATIS3);
				
	       return mapper.selectMany(selectStatement);
	    } catch (Exception e) {
		   _logger.error(e.toString());
		   throw new ApplicationException("", "");
	    }
	}
	@Override
	@Deprecated
	public long countByEx(DBV_sst_invadjdocEx example) {
		// selectOne's generic result is unboxed into long, so a statement yielding no row throws
		// NullPointerException, and one yielding several rows makes MyBatis throw.
		return sqlSession.selectOne("EFC_V_SST_INVADJDOC_gen_countByEx", example);
	}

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
}
