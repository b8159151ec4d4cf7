/*
 * Keeps rows keyed by company, matnum and srlnum, each with a validfrom/validuntil window, plus a
 * history table of earlier versions. Writes never update a row in place: the current version is
 * deleted by its full key, optionally copied to history with its window closed at the current
 * time, and a new version is inserted. Write methods need a transaction that is already open
 * (MANDATORY). Reads use SUPPORTS and go through the dynamic-SQL mapper or, in the deprecated
 * example-based methods, through named statements on the SqlSession. Most methods log the caught
 * exception and rethrow an ApplicationException, and the audit user comes from the Spring Security
 * principal.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

//@formatter:on
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInvbassrn")
public class DaoInvbassrnImpl implements IDaoInvbassrn
{

  /**
   * Only e.toString() is logged, so the stack trace of a failure is not written by this class.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoInvbassrnImpl.class);

  /**
   * Comes in through the constructor and runs every dynamic-SQL select, insert, delete and count
   * on both the main and the history table.
   */
  private final InvbassrnMapper mapper;

  /**
   * Injected by name and used only for the named "EFC_INVBASSRN..." statements behind the
   * example-based methods.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoInvbassrnImpl(InvbassrnMapper mapper)
  {
    this.mapper = mapper;
  }

  /**
   * Turns any failure of the history insert into an ApplicationException; removeBy and removeByEx
   * call it twice per removed row.
   */
  private int insHist(DBInvbassrn record)
  {
    try
    {
      return mapper.insertHist(record);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Always archives the replaced version; delete goes through this overload, so a soft delete also
   * leaves a history row.
   */
  @Override
  public int save(DBInvbassrn record)
  {
    return save(record, true);
  }

  @Override
  public int save(DBInvbassrn record, boolean withHistory)
  {
    try
    {
      int rows = 0;
      // The principal is cast to String; any other principal type throws here, and the catch below
      // turns that into an ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // Taken once so that the lookup window, the end of the archived version and the start of the
      // new one share the same instant, leaving neither a gap nor an overlap between versions.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      List<DBInvbassrn> oldRecords = null;
      DBInvbassrn oldRecord = null;

      // If any key part is null, no lookup runs, oldRecord stays null and the record is inserted
      // as a new row.
      if (record.getCompany() == null || record.getMatnum() == null || record.getSrlnum() == null)
      {
      }
      else
      {
        // @formatter:off
        oldRecords = mapper.select(c -> c
            .where(InvbassrnSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
            .and(InvbassrnSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum()))
            .and(InvbassrnSql.SRLNUM, SqlBuilder.isEqualTo(record.getSrlnum()))
            .and(InvbassrnSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
            .and(InvbassrnSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
        // @formatter:on
        if (oldRecords == null || oldRecords.isEmpty())
        {
        }
        else
        {
          // The lookup matches versions whose window contains the current time (validfrom <= now <
          // validuntil); only the first match is replaced.
          oldRecord = oldRecords.get(0);
        }
      }

      // New key: both audit pairs get the current user and time. A validfrom set by the caller is
      // kept, but validuntil and isdeleted are always overwritten.
      if (oldRecord == null)
      {
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        if (record.getValidfrom() == null)
        {
          record.setValidfrom(currentTime);
        }
        // open-ended validity
        record.setValiduntil(new Date(32472140400000L));
        record.setIsdeleted(0);
        rows = mapper.insert(record);
      }
      else
      {
        // A null isdeleted becomes 0 before the comparison, so a caller who leaves it unset is
        // treated as keeping the row active.
        if (record.getIsdeleted() == null)
        {
          record.setIsdeleted(0);
        }
        // When isEqual holds, nothing is written and rows stays 0.
        if (oldRecord.isEqual(record))
        {
        }
        else
        {
          // The delete uses all five key columns, including the found version's window, so only
          // that one version is removed.
          mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getSrlnum(),
              oldRecord.getValidfrom(), oldRecord.getValiduntil());

          // Without history the replaced version is simply gone. With history, its window is
          // closed at the current time and null audit columns are filled before the copy is
          // inserted.
          if (withHistory == true)
          {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null)
            {
              oldRecord.setValidfrom(currentTime);
            }
            if (oldRecord.getCreatedby() == null)
            {
              oldRecord.setCreatedby(currentUser);
            }
            if (oldRecord.getCreatedat() == null)
            {
              oldRecord.setCreatedat(currentTime);
            }
            if (oldRecord.getIsdeleted() == null)
            {
              oldRecord.setIsdeleted(0);
            }
            mapper.insertHist(oldRecord);
          }
          // Any validfrom from the caller is replaced here. Example: a version valid from 09:00
          // with the open end, saved again at 10:15, becomes history 09:00–10:15, and the new
          // version runs from 10:15 with the open end.
          record.setValidfrom(currentTime);
          record.setValiduntil(new Date(32472140400000L));
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // Creation audit carries over from the replaced version and falls back to the current
          // user and time only where that version had none.
          if (oldRecord.getCreatedby() != null)
          {
            record.setCreatedby(oldRecord.getCreatedby());
          }
          else
          {
            record.setCreatedby(currentUser);
          }
          if (oldRecord.getCreatedat() != null)
          {
            record.setCreatedat(oldRecord.getCreatedat());
          }
          else
          {
            record.setCreatedat(currentTime);
          }
          // The result counts only the inserted row; the delete and history insert above are not
          // added to it.
          rows = mapper.insert(record);
        }
      }
      return rows;
    }
    catch (Exception e)
    {
      // The ApplicationException carries empty texts, so the cause is visible only in this log
      // line.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Soft delete: the row stays current but flagged as deleted, and the version it replaces goes to
   * history through save.
   */
  @Override
  public int delete(DBInvbassrn record)
  {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    Date currentTime = new Date();
    // Returns 0 when a key part is null or no version is valid at this instant, so only the
    // version valid now can be soft-deleted.
    if (!(record.getCompany() != null && record.getMatnum() != null && record.getSrlnum() != null) || mapper.select(c -> c.where(InvbassrnSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(InvbassrnSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum())).and(InvbassrnSql.SRLNUM, SqlBuilder.isEqualTo(record.getSrlnum())).and(InvbassrnSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(InvbassrnSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
    	return 0;
    }
    // A current version was just found, so save normally takes its replace branch and inserts this
    // record with isdeleted set to 1.
    record.setIsdeleted(1);
    rows = save(record);
    return rows;
  }

  /**
   * Hard removal of the version valid now for the record's key; the history rows are written by
   * removeBy.
   */
  @Override
  public int remove(DBInvbassrn record)
  {
    try
    {
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      // @formatter:off
      return removeBy(c -> c
          .where(InvbassrnSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
          .and(InvbassrnSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum()))
          .and(InvbassrnSql.SRLNUM, SqlBuilder.isEqualTo(record.getSrlnum()))
          .and(InvbassrnSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
          .and(InvbassrnSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
      // @formatter:on
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Deletes every selected version by its exact key and writes two history rows per version. The
   * returned count is the number of rows selected, not the sum of the delete results.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer)
  {
    try
    {
      int rows = 0;
      List<DBInvbassrn> oldRecords = mapper.select(completer);
      rows = oldRecords.size();

      // Each delete is pinned to all five key columns of a row already read, so rows outside the
      // selection are not touched.
      for (DBInvbassrn record : oldRecords)
      {
        // @formatter:off
        mapper.delete(c -> c
            .where(InvbassrnSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
            .and(InvbassrnSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum()))
            .and(InvbassrnSql.SRLNUM, SqlBuilder.isEqualTo(record.getSrlnum()))
            .and(InvbassrnSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
            .and(InvbassrnSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil())));
        // @formatter:on
      }

      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);

      // Example: a version valid from 09:00 removed at 10:15 gives a history row 09:00–10:15 with
      // its stored isdeleted, then a row 10:15–10:15 with isdeleted 1 recording the removal.
      for (DBInvbassrn oldRecord : oldRecords)
      {
        oldRecord.setValiduntil(currentTime);
        if (oldRecord.getValidfrom() == null)
        {
          oldRecord.setValidfrom(currentTime);
        }
        if (oldRecord.getCreatedby() == null)
        {
          oldRecord.setCreatedby(currentUser);
        }
        if (oldRecord.getCreatedat() == null)
        {
          oldRecord.setCreatedat(currentTime);
        }
        if (oldRecord.getIsdeleted() == null)
        {
          oldRecord.setIsdeleted(0);
        }
        // The same object is inserted again after being changed, so the first insert must happen
        // before these setters run.
        insHist(oldRecord);
        oldRecord.setValiduntil(currentTime);
        oldRecord.setValidfrom(currentTime);
        // The second history row is credited to the remover, not to the original creator.
        oldRecord.setCreatedby(currentUser);
        oldRecord.setCreatedat(currentTime);
        oldRecord.setIsdeleted(1);
        insHist(oldRecord);
      }
      return rows;
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Like removeBy, but the rows are picked by an example object through named statements, and the
   * result is the delete count from delByEx. There is no catch here because selByEx and delByEx
   * already convert their failures.
   */
  @Override
  @Deprecated
  public int removeByEx(DBInvbassrnEx example)
  {
    int rows = 0;
    // Read before the delete so that the archived copies hold the values of the rows being
    // removed.
    List<DBInvbassrn> oldRecords = selByEx(example);

    rows = delByEx(example);

    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    currentUser = SecUtils.getUsername(currentUser);

    for (DBInvbassrn oldRecord : oldRecords)
    {
      oldRecord.setValiduntil(currentTime);
      if (oldRecord.getValidfrom() == null)
      {
        oldRecord.setValidfrom(currentTime);
      }
      if (oldRecord.getCreatedby() == null)
      {
        oldRecord.setCreatedby(currentUser);
      }
      if (oldRecord.getCreatedat() == null)
      {
        oldRecord.setCreatedat(currentTime);
      }
      if (oldRecord.getIsdeleted() == null)
      {
        oldRecord.setIsdeleted(0);
      }
      insHist(oldRecord);
      oldRecord.setValiduntil(currentTime);
      oldRecord.setValidfrom(currentTime);
      oldRecord.setCreatedby(currentUser);
      oldRecord.setCreatedat(currentTime);
      oldRecord.setIsdeleted(1);
      insHist(oldRecord);
    }
    return rows;
  }

  /**
   * Only DataAccessException is converted here; any other runtime exception reaches the caller
   * unchanged.
   */
  private int delByEx(DBInvbassrnEx example)
  {
    int rows = 0;
    try
    {
      rows = sqlSession.delete("EFC_INVBASSRN_gen_delByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return rows;
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBInvbassrn> selBy(SelectDSLCompleter example)
  {
    try
    {
      // The mapper's list is returned as it comes, with no filter on validity or isdeleted.
      return mapper.select(example);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  @Deprecated
  public List<DBInvbassrn> selByEx(DBInvbassrnEx example)
  {
    try
    {
      // Reads the main table through a named statement that takes the example object as its
      // parameter.
      return sqlSession.selectList("EFC_INVBASSRN_gen_selByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  @Deprecated
  public List<DBInvbassrn> selByExHist(DBInvbassrnEx example)
  {
    try
    {
      // Same as selByEx, but on the history table.
      return sqlSession.selectList("EFC_INVBASSRN_HIST_gen_selByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBInvbassrn> selBy()
  {
    try
    {
      // No where clause, so every stored version comes back, including expired ones and ones
      // flagged as deleted.
      SelectStatementProvider selectStatement = SqlBuilder //
          .select(InvbassrnMapper.selectList) //
          .from(InvbassrnSql.invbassrn) //
          .build().render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBInvbassrn> selByHist()
  {
    try
    {
      // Reads the whole history table with the same column list as the main table.
      SelectStatementProvider selectStatement = SqlBuilder //
          .select(InvbassrnMapper.selectList) //
          .from(InvbassrnSql.invbassrnHist) //
          .build().render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countBy(CountDSLCompleter example)
  {

    try
    {
      // Counts main-table rows matching the completer, with no validity filter added.
      return mapper.count(example);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  @Deprecated
  public long countByEx(DBInvbassrnEx example)
  {
    Long count = 0L;
    try
    {
      // selectOne gives a boxed Long, which is unboxed on return.
      count = sqlSession.selectOne("EFC_INVBASSRN_gen_countByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countByHist(CountDSLCompleter example)
  {
    try
    {
      // Same as countBy, but counts rows in the history table.
      return mapper.countHist(example);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByExHist(DBInvbassrnEx example)
  {
    Long count = 0L;
    try
    {
      // Counts history rows through a named statement; the boxed result is unboxed on return, as
      // in countByEx.
      count = sqlSession.selectOne("EFC_INVBASSRN_HIST_gen_countByEx", example);
    }
    catch (DataAccessException e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBInvbassrn> selByPk(DBInvbassrnPk key)
  {
    try
    {
      // The key includes the validity window, so this finds one specific version rather than the
      // version valid now.
      return mapper.selByPk(key);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString srlnum, EFCDateTime validfrom, EFCDateTime validuntil)
  {
    try
    {
      // The wrappers are unwrapped with getData and getDate; a null argument throws inside the try
      // and comes back as an ApplicationException.
      return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), srlnum.getData(), validfrom.getDate(), validuntil.getDate()));
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBInvbassrn> selByPkHist(DBInvbassrnPk key)
  {
    try
    {
      return mapper.selByPkHist(key);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBInvbassrn> selByKd(EFCString company, EFCMatNum matnum, EFCString srlnum)
  {
    try
    {
      // No instant is passed, so the mapper query alone decides which version of the key is
      // returned.
      return mapper.selByKd(company.getData(), matnum.getData(), srlnum.getData());
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBInvbassrn> selByKd(EFCString company, EFCMatNum matnum, EFCString srlnum, EFCDateTime validAt)
  {
    try
    {
      // Picks the version for the given instant in validAt.
      return mapper.selByKd(company.getData(), matnum.getData(), srlnum.getData(), validAt.getDate());
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBInvbassrn> selByKdHist(EFCString company, EFCMatNum matnum, EFCString srlnum)
  {
    try
    {
      // Same lookup as the three-argument selByKd, but on the history table.
      return mapper.selByKdHist(company.getData(), matnum.getData(), srlnum.getData());
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBInvbassrn> selByKdHist(EFCString company, EFCMatNum matnum, EFCString srlnum, EFCDateTime validAt)
  {
    try
    {
      // Looks up the history version for the given instant.
      return mapper.selByKdHist(company.getData(), matnum.getData(), srlnum.getData(), validAt.getDate());
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int deleteByPk(DBInvbassrnPk key)
  {
    int rows = 0;
    // The lookup uses the full key, but delete only acts on the version valid now, so a key naming
    // an expired version still returns 0.
    Optional<DBInvbassrn> record = selByPk(key);
    if (!record.isPresent())
    {
    }
    else
    {
      record.get().setIsdeleted(1);
      rows = delete(record.get());
    }
    return rows;
  }
}
//@formatter:off
