/*
 * Gives lists and counts of v_sst_bomdocitemwul rows. Queries based on an example object go
 * through statement ids on the injected SqlSession. Completer-based queries and the full read go
 * through the mapper supplied to the constructor. The methods keep no state between calls and can
 * be called in any order once both injections are complete.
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
 * Beans that inject this DAO by name must use this string.
 */
@Repository("sst_DaoV_sst_bomdocitemwul")
public class DaoV_sst_bomdocitemwulImpl implements IDaoV_sst_bomdocitemwul {
	/**
	 * Logger
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_bomdocitemwulImpl.class);
	
	/**
	 * Mapper for dynamic SQL.
	 */
	private final V_sst_bomdocitemwulMapper mapper;
	
	
	public DaoV_sst_bomdocitemwulImpl(V_sst_bomdocitemwulMapper mapper) {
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
	 * @param example (DBV_sst_bomdocitemwulEx) example
	 * @return List&#60;DBV_sst_bomdocitemwul&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bomdocitemwul> selByEx(DBV_sst_bomdocitemwulEx example) {
		// The list from selectList is returned directly. Any MyBatis exception propagates
		// unchanged.
		return sqlSession.selectList("EFC_V_SST_BOMDOCITEMWUL_gen_selByEx", example);
	}
	
	/**
	 * Get by example.
	 * @param example (SelectDSLCompleter) example
	 * @return List&#60;DBV_sst_bomdocitemwul&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bomdocitemwul> selBy(SelectDSLCompleter example) {
		// Declared outside the try so it is definitely assigned after the block, because the catch
		// always throws.
		List<DBV_sst_bomdocitemwul> result;
		try {
			result = mapper.select(example);
		} catch(Exception e) {
			// Only the string form of e is logged.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
	
	/**
	 * Get all data from view.
	 * @return List&#60;DBV_sst_bomdocitemwul&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bomdocitemwul> selBy() {
		List<DBV_sst_bomdocitemwul> result;
		try {
			// Reads every row with no where clause and no limit, so the list grows with the whole
			// table.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_bomdocitemwulMapper.selectList)
			        .from(V_sst_bomdocitemwulSql.v_sst_bomdocitemwul)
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
	 * @param example (DBV_sst_bomdocitemwulEx) example
	 * @return long
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_sst_bomdocitemwulEx example) {
		// There is no @Transactional here, so no read-only hint applies. A null count would fail
		// while unboxing.
		return (long)sqlSession.selectOne("EFC_V_SST_BOMDOCITEMWUL_gen_countByEx", example);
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
			// A count of zero is returned normally. Only exceptions go through the catch.
			result = mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
}
