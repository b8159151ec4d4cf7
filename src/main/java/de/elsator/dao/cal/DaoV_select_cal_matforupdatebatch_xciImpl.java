/*
 * Reads rows of the v_select_cal_matforupdatebatch_xci view, either through named statements on a
 * field-injected SqlSession that take an example object, or through a constructor-injected
 * dynamic-SQL mapper driven by completers. Only the mapper-based methods catch exceptions, logging
 * them and rethrowing ApplicationException. The session-based ones pass failures straight to the
 * caller.
 */
package de.elsator.dao.cal;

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

@Repository("cal_DaoV_select_cal_matforupdatebatch_xci")
public class DaoV_select_cal_matforupdatebatch_xciImpl
    implements IDaoV_select_cal_matforupdatebatch_xci {

  private static Logger _logger =
      LoggerFactory.getLogger(DaoV_select_cal_matforupdatebatch_xciImpl.class);

  private final V_select_cal_matforupdatebatch_xciMapper mapper;
  /**
   * Set by the container under the name "sqlSession" after the constructor runs, so it is null
   * until injection completes.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_select_cal_matforupdatebatch_xciImpl(V_select_cal_matforupdatebatch_xciMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * SUPPORTS uses the caller's transaction if there is one and otherwise runs without one; the
   * example object is passed unchanged as the statement parameter.
   */
  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public List<DBV_select_cal_matforupdatebatch_xci> selByEx(DBV_select_cal_matforupdatebatch_xciEx example) {
    return sqlSession.selectList("EFC_V_SELECT_CAL_MATFORUPDATEBATCH_XCI_gen_selByEx", example);
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public List<DBV_select_cal_matforupdatebatch_xci> selBy(SelectDSLCompleter example) {
    // Every Exception becomes ApplicationException, and only its toString reaches the log.
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public List<DBV_select_cal_matforupdatebatch_xci> selBy() {
    try {
      // Without a where clause this returns all rows of the view, limited to the selectList
      // columns.
      SelectStatementProvider selectStatement =
          SqlBuilder.select(V_select_cal_matforupdatebatch_xciMapper.selectList)
              .from(V_select_cal_matforupdatebatch_xciSql.v_select_cal_matforupdatebatch_xci)
              .build()
              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Count through the example object; countBy is the non-deprecated completer route.
   */
  @Override
  @Deprecated
  public long countByEx(DBV_select_cal_matforupdatebatch_xciEx example) {
    return sqlSession.selectOne("EFC_V_SELECT_CAL_MATFORUPDATEBATCH_XCI_gen_countByEx", example);
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public long countBy(CountDSLCompleter example) {
    // Counts the rows matched by the completer's where clause, all rows if it adds none.
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
}
