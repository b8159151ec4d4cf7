/*
 * Reads v_sst_bupbas_compact rows in two ways. Example objects are handed to named statements on
 * the injected SqlSession, and completers or a built select go to the dynamic-SQL mapper. Every
 * method except countByEx runs read-only with SUPPORTS propagation, so it uses a caller's
 * transaction if one is active and none otherwise. Only the mapper calls convert failures into
 * ApplicationException after logging them.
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
 * Injection by name must use this exact string.
 */
@Repository("sst_DaoV_sst_bupbas_compact")
public class DaoV_sst_bupbas_compactImpl implements IDaoV_sst_bupbas_compact {
	/**
	 * Logger
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_bupbas_compactImpl.class);
	
	/**
	 * Mapper for dynamic SQL.
	 */
	private final V_sst_bupbas_compactMapper mapper;
	
	
	/**
	 * Runs before sqlSession is injected, so only the mapper is available at this point.
	 */
	public DaoV_sst_bupbas_compactImpl(V_sst_bupbas_compactMapper mapper) {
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
	 * @param example (DBV_sst_bupbas_compactEx) example
	 * @return List&#60;DBV_sst_bupbas_compact&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bupbas_compact> selByEx(DBV_sst_bupbas_compactEx example) {
		// Passes the example straight to the statement. A null example is not rejected here.
		return sqlSession.selectList("EFC_V_SST_BUPBAS_COMPACT_gen_selByEx", example);
	}
	
	
	/**
	 * Get by example.
	 * @param example (SelectDSLCompleter) example
	 * @return List&#60;DBV_sst_bupbas_compact&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bupbas_compact> selBy(SelectDSLCompleter example) {
		List<DBV_sst_bupbas_compact> result;
		try {
			// The caller's completer shapes the select. This method passes it through without
			// change.
			result = mapper.select(example);
		} catch(Exception e) {
			// Logging e.toString() records the type and message but not the stack.
			_logger.error(e.toString());
			// Every mapper failure ends as this one exception type with empty arguments.
			throw new ApplicationException("", "");
		}
		return result;
	}
	
	
	/**
	 * Get all data from view.
	 * @return List&#60;DBV_sst_bupbas_compact&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bupbas_compact> selBy() {
		List<DBV_sst_bupbas_compact> result;
		try {
			// Builds a select of the selectList columns with no where clause, rendered for MyBatis
			// parameter binding.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_bupbas_compactMapper.selectList)
			        .from(V_sst_bupbas_compactSql.v_sst_bupbas_compact)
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
	 * @param example (DBV_sst_bupbas_compactEx) example
	 * @return long
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_sst_bupbas_compactEx example) {
		// The result is unboxed, so a null from the statement throws NullPointerException. There
		// is no @Transactional on this method.
		return (long)sqlSession.selectOne("EFC_V_SST_BUPBAS_COMPACT_gen_countByEx", example);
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
			// The count comes back as long, and zero rows give zero without error.
			result = mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
}
