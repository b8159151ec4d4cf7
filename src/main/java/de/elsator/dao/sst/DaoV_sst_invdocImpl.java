/*
 * Reads the V_sst_invdoc view through a MyBatis SqlSession for example-based statements and
 * through a Dynamic SQL mapper for the other queries. The mapper calls share one pattern: try the
 * call, log e.toString() on failure and throw ApplicationException. Read-only transactions with
 * SUPPORTS propagation let the reads join an open transaction and otherwise run without one.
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

/** Implementation for V_sst_invdoc (DaoV_sst_invdocImpl.java). */
@Repository("sst_DaoV_sst_invdoc")
public class DaoV_sst_invdocImpl implements IDaoV_sst_invdoc {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invdocImpl.class);
	
	/**
	 * Constructor-injected and final, so every instance has it from creation onward.
	 */
	private final V_sst_invdocMapper mapper;

	public DaoV_sst_invdocImpl(V_sst_invdocMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Filled in by name after construction. Only the example-based methods read it.
	 */
	@Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invdoc> selByEx(DBV_sst_invdocEx example) {
		// The example object is handed to MyBatis as the statement's parameter. Exceptions are not
		// caught here.
		return sqlSession.selectList("EFC_V_SST_INVDOC_gen_selByEx", example);
	}
	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invdoc> selBy(SelectDSLCompleter example) {
	   try {
		   return mapper.select(example);
	   } catch (Exception e) {
		   _logger.error(e.toString());
		   // The caught exception's stack trace is not logged, only its toString text.
		   throw new ApplicationException("", "");
	   }  
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invdoc> selBy() {
		try {
	       // Selects the mapper's column list from the whole view with no where clause, then
	       // renders the statement in MyBatis form so selectMany can bind it.
	       SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invdocMapper.selectList)       
	       		    .from(V_sst_invdocSql.v_sst_invdoc)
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
	public long countByEx(DBV_sst_invdocEx example) {
		// The count arrives from selectOne as an object and is unboxed to long. A null result
		// throws NullPointerException.
		return sqlSession.selectOne("EFC_V_SST_INVDOC_gen_countByEx", example);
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
