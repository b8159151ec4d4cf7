/*
 * Stores rows of the sst_buskey table, keyed by company and sstbuskey. It uses a MyBatis Dynamic
 * SQL mapper for current queries and named SqlSession statements for the deprecated example-based
 * methods. save is the central write path: it looks the key up, then either inserts with fresh
 * audit fields or updates only when the stored row differs, keeping the original creator data.
 * delete and deleteByPk flag rows with isdeleted = 1 through save, while remove and removeBy
 * delete rows physically. Most methods log a caught exception and rethrow an ApplicationException
 * with empty texts.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods inherit MANDATORY propagation, so they must run inside an already active
 * transaction, and Spring rejects calls without one. Any exception rolls that transaction back.
 * Read methods override this with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository(value = "sst_DaoSst_buskey")
// @formatter:off
public class DaoSst_buskeyImpl implements IDaoSst_buskey 
// @formatter:on
{
    private static Logger _logger = LoggerFactory.getLogger(DaoSst_buskeyImpl.class);
    // Injected through the constructor and used by every non-deprecated query.
    private final Sst_buskeyMapper mapper;

    // Used only by the deprecated example-based methods, which address their SQL by statement id.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoSst_buskeyImpl(Sst_buskeyMapper mapper) {
        this.mapper = mapper;
    }

    // Returns the mapper's row count for the insert or update, or 0 when the stored row equals the
    // record and nothing is written.
    public int save(DBSst_buskey record) {
        try {
            int rows = 0;
            // The principal must be a String here. SecUtils.getUsername then yields the name
            // written to the audit columns.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication()
                    .getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp serves the whole call, so on insert editedat and createdat are
            // identical.
            java.util.Date currentTime = java.util.Date
                    .from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBSst_buskey> oldRecords = null;
            DBSst_buskey oldRecord = null;
            // If either key part is null, the lookup is skipped and the record goes down the
            // insert path.
            if (record.getCompany() != null && record.getSstbuskey() != null) {
                // use Pk
                oldRecords =
                // @formatter:off
                mapper.select(c -> c.where(Sst_buskeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                                       .and(Sst_buskeySql.SSTBUSKEY, SqlBuilder.isEqualTo(record.getSstbuskey())));
                // @formatter:on
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is used as the stored state to compare against and to
                    // take creator data from.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // update
                if (record.getIsdeleted() == null) {
                    // initialize avoid NPE
                    record.setIsdeleted(0);
                }
                // if something has changed set edited by and at
                // if it has not been changed everything stays the way it is
                if (!oldRecord.isEqual(record)) {
                    // For example, a row created by user A and saved changed by user B gets
                    // editedby B and editedat now. Its createdby and createdat are copied from the
                    // stored row, overriding whatever the caller set.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // no change on created data
                    // at least if created data is not set
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    // Skipped entirely when isEqual reports no change, which leaves rows at 0 and
                    // the stored audit fields untouched.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // insert
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // Inserts always start as not deleted, whatever the caller set. For this reason
                // delete checks that the row exists before calling save.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // The cause is only logged; the rethrown ApplicationException carries empty texts.
            throw new ApplicationException("", "");
        }
    }

    /**
     * For table Sst_buskey
     */
    public int delete(DBSst_buskey record) {
        // This method has no try block, so an exception from the existence query below reaches the
        // caller unwrapped.
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getSstbuskey() != null) || mapper.select(c -> c.where(Sst_buskeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Sst_buskeySql.SSTBUSKEY, SqlBuilder.isEqualTo(record.getSstbuskey()))).isEmpty()) {
        	return 0;
        }
        // Soft delete: the caller's object is flagged and passed to save, which takes the update
        // path because the row exists and stamps the edit fields if the row differs.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    // Physical delete of the row with this record's key, unlike delete, which only sets the flag.
    public int remove(DBSst_buskey record) {
        try {
            return removeBy(c -> c.where(Sst_buskeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Sst_buskeySql.SSTBUSKEY, SqlBuilder.isEqualTo(record.getSstbuskey())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Selects the matches first, then deletes each one by its key. The result is the number of
    // rows selected, for example 0 when nothing matches, not the sum of the delete results.
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBSst_buskey> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBSst_buskey record : oldRecords) {
                // @formatter:off
                mapper.delete(c -> c.where(Sst_buskeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(Sst_buskeySql.SSTBUSKEY, SqlBuilder.isEqualTo(record.getSstbuskey())));
                // @formatter:on
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * @deprecated Use {@link #removeBy(SelectDSLCompleter)} instead.
     */
    @Deprecated
    public int removeByEx(DBSst_buskeyEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBSst_buskeyEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_SST_BUSKEY_gen_delByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            // Only DataAccessException is caught here; other runtime exceptions from the statement
            // pass through unwrapped.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
	}

    /**
     * for Table Sst_buskey
     */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_buskey> selBy(SelectDSLCompleter example) {
        try {
			return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * @deprecated Use {@link #selBy(SelectDSLCompleter)} instead.
     */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSst_buskey> selByEx(DBSst_buskeyEx example) {
        try {
            return sqlSession.selectList("EFC_SST_BUSKEY_gen_selByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * for Table Sst_buskey
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_buskey> selBy() {
		try {
			// @formatter:off
			SelectStatementProvider selectStatement = SqlBuilder.select(Sst_buskeyMapper.selectList)
					.from(Sst_buskeySql.sst_buskey)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			// There is no where clause, so rows flagged isdeleted = 1 are returned as well.
			return mapper.selectMany(selectStatement);
			// @formatter:on
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
        try {
			return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * @deprecated Use {@link #countBy(CountDSLCompleter)} instead.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSst_buskeyEx example) {
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_SST_BUSKEY_gen_countByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBSst_buskey> selByPk(DBSst_buskeyPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Checks if record exists
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCString sstbuskey) {
        // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
        try {
			return new EFCBoolean(mapper.selByPk(company.getData(), sstbuskey.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Loads the row through selByPk, then soft-deletes it through save as delete does. Returns 0
    // when no row has the key.
    public int deleteByPk(DBSst_buskeyPk key) {
        int rows = 0;
        Optional<DBSst_buskey> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
