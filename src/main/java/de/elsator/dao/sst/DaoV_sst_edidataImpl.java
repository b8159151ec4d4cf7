/*
 * Reads v_sst_edidata and never writes. selByEx and countByEx hand an example object to named
 * MyBatis statements on the SqlSession, while both selBy methods and countBy use the dynamic-SQL
 * mapper passed to the constructor. Failures on the mapper path are logged and rethrown as
 * ApplicationException, and failures on the SqlSession path propagate as thrown.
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

@Repository("sst_DaoV_sst_edidata")
public class DaoV_sst_edidataImpl implements IDaoV_sst_edidata {

	 private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_edidataImpl.class);

	 private final V_sst_edidataMapper mapper;

	 public DaoV_sst_edidataImpl(V_sst_edidataMapper mapper) {
		 this.mapper = mapper;
	 }

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_edidata> selByEx(DBV_sst_edidataEx example) {
		return sqlSession.selectList("EFC_V_SST_EDIDATA_gen_selByEx", example);
	}


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_edidata> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Any exception, checked or unchecked, ends here. Only its toString reaches the log,
			// and the thrown ApplicationException carries empty strings.
			throw new ApplicationException("", "");
		}
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_edidata> selBy( ) {
		try {
			// Selects the mapper's selectList columns with no condition, so the list holds every
			// row.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_edidataMapper.selectList)
					.from(V_sst_edidataSql.v_sst_edidata)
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
	public long countByEx(DBV_sst_edidataEx example) {
		// A null count would throw NullPointerException when the Long is unboxed into the long
		// return.
		return sqlSession.<Long>selectOne("EFC_V_SST_EDIDATA_gen_countByEx", example);
	}


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }



} // class
