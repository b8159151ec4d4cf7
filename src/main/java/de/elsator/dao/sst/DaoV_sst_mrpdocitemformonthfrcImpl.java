/*
 * Reads rows for v_sst_mrpdocitemformonthfrc in two ways: named statements run on the SqlSession
 * with an example object, and MyBatis Dynamic SQL calls on the injected mapper. The mapper-based
 * methods log any failure and rethrow it as ApplicationException, while the SqlSession-based ones
 * let exceptions pass through.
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

@Repository(value = "sst_DaoV_sst_mrpdocitemformonthfrc")
public class DaoV_sst_mrpdocitemformonthfrcImpl implements IDaoV_sst_mrpdocitemformonthfrc {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_mrpdocitemformonthfrcImpl.class);
	
	private final V_sst_mrpdocitemformonthfrcMapper mapper;
	
	/**
	 * Spring injects the mapper through this sole constructor; sqlSession is set by field
	 * injection afterwards, so it is still null while this runs.
	 */
	public DaoV_sst_mrpdocitemformonthfrcImpl(V_sst_mrpdocitemformonthfrcMapper mapper) {
		this.mapper = mapper;
	}
  
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	// "simple" getResultList based on given Example -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpdocitemformonthfrc> selByEx(DBV_sst_mrpdocitemformonthfrcEx example) {
		// Runs the named statement with the example as its parameter; there is no try block, so
		// MyBatis errors reach the caller unwrapped.
		return sqlSession.selectList("EFC_V_SST_MRPDOCITEMFORMONTHFRC_gen_selByEx", example);
	}	

	
	
	// "dynamic model" version of getResultList -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpdocitemformonthfrc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			// Callers see ApplicationException for any Exception; the cause is not attached, so
			// its details survive only in the log line above.
			throw new ApplicationException("", "");
		}
		
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpdocitemformonthfrc> selBy() {
		try {
			// No where clause is added, so every row is returned; MYBATIS3 rendering produces the
			// placeholders that selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_mrpdocitemformonthfrcMapper.selectList)
			.from(V_sst_mrpdocitemformonthfrcSql.v_sst_mrpdocitemformonthfrc)
			.build().render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	
	
	
	@Override
	@Deprecated
	public long countByEx(DBV_sst_mrpdocitemformonthfrcEx example) {
		// The result is unboxed to long, so a null result throws NullPointerException, and more
		// than one row makes selectOne fail.
		return sqlSession.selectOne("EFC_V_SST_MRPDOCITEMFORMONTHFRC_gen_countByEx", example);
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
}
