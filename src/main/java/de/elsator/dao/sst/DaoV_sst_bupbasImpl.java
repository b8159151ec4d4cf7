/*
 * Reads v_sst_bupbas rows. Each public method is one single-call path. selByEx and countByEx run
 * fixed statement ids on the SqlSession. selBy and countBy delegate to the mapper inside a try
 * block that logs any exception and throws ApplicationException instead. Because the mapper is
 * constructor-injected and sqlSession is field-injected, the bean is usable only after Spring has
 * completed both steps.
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

/**
 * The repository is registered under this name for lookup or injection by name.
 */
@Repository("sst_DaoV_sst_bupbas")
public class DaoV_sst_bupbasImpl implements IDaoV_sst_bupbas {
	/**
	 * Logger
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_bupbasImpl.class);
	
	/**
	 * Mapper for dynamic SQL.
	 */
	private final V_sst_bupbasMapper mapper;
	
	
	/**
	 * The mapper is final, so it cannot be swapped after construction.
	 */
	public DaoV_sst_bupbasImpl(V_sst_bupbasMapper mapper) {
        super();
        this.mapper = mapper;
    }

	/**
	 * View data source
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	
	/**
	 * Get by example.
	 * @param example (DBV_sst_bupbasEx) example
	 * @return List&#60;DBV_sst_bupbas&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bupbas> selByEx(DBV_sst_bupbasEx example) {
		// This method has no try block, so a failing statement throws the MyBatis exception
		// itself.
		return sqlSession.selectList("EFC_V_SST_BUPBAS_gen_selByEx", example);
	}
	
	/**
	 * Get by example.
	 * @param example (SelectDSLCompleter) example
	 * @return List&#60;DBV_sst_bupbas&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bupbas> selBy(SelectDSLCompleter example) {
		List<DBV_sst_bupbas> result;
		try {
			result = mapper.select(example);
		} catch(Exception e) {
			// The stack trace is not logged, only the exception text.
			_logger.error(e.toString());
			// The original exception is not attached, so callers cannot inspect it.
			throw new ApplicationException("", "");
		}
		return result;
	}
	
	/**
	 * Get all data from view.
	 * @return List&#60;DBV_sst_bupbas&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bupbas> selBy() {
		List<DBV_sst_bupbas> result;
		try {
			// There is no filter, so the result holds every row. Use the completer variant to
			// restrict the rows.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_bupbasMapper.selectList)
			        .from(V_sst_bupbasSql.v_sst_bupbas)
			        .build().render(RenderingStrategies.MYBATIS3);
			result = mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
	
	/**
	 * Get a count by example.
	 * @deprecated
	 * @param example (DBV_sst_bupbasEx) example
	 * @return long
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_sst_bupbasEx example) {
		// This method is deprecated and not transactional. A null result fails when it is unboxed
		// to long.
		return (long)sqlSession.selectOne("EFC_V_SST_BUPBAS_gen_countByEx", example);
	}
	
	
	/**
	 * Get a count by where.
	 * @param example (CountDSLCompleter) example
	 * @return long
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		long result;
		try {
			// The completer decides which rows are counted. This method adds no condition of its
			// own.
			result = mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
}
