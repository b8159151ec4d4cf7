/*
 * Reads and writes rows of table EFC_CAL_INDEXCOSKEY, identified by company plus calindexcoskey.
 * Most methods use the dynamic-SQL mapper, and the deprecated Ex methods run named statements on
 * the SqlSession. Write methods inherit MANDATORY propagation, so they must run inside a
 * transaction the caller already started; reads switch to read-only SUPPORTS. save handles both
 * insert and update and stamps audit fields. delete and deleteByPk flag isdeleted and go through
 * save, while remove, removeBy and removeByEx erase rows.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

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

/**
 * 
 * This class implements a pure DAO.
 *
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCal_indexcoskey")
public class DaoCal_indexcoskeyImpl implements IDaoCal_indexcoskey
{
    private static Logger _logger = LoggerFactory.getLogger(DaoCal_indexcoskeyImpl.class);

    /**
     * Generated mapper, supplied through the constructor; every method except the three deprecated
     * Ex variants uses it.
     */
    private final Cal_indexcoskeyMapper mapper;

    /**
     * Injected by bean name. Only delByEx, selByEx and countByEx use it, running statements by id
     * with the example object as parameter.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;



    public DaoCal_indexcoskeyImpl(Cal_indexcoskeyMapper mapper)
    {
        this.mapper = mapper;
    }


    //*******************************************************************************************
    // Operations for database table EFC_CAL_INDEXCOSKEY
    //*******************************************************************************************

    @Override
    public int save(DBCal_indexcoskey record) {
        // Returns the mapper's count from the insert or update, or 0 when the stored row equals
        // the record and nothing is written.
        try
        {
            int rows = 0;

            // Needs an authentication whose principal is a String. With no authentication, or
            // another principal type, the call throws and ends as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // One timestamp from the system clock, so every audit field set in this call carries
            // the same instant.
            Date currentTime = Date.from(java.time.LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBCal_indexcoskey> oldRecords = null;
            DBCal_indexcoskey oldRecord = null;
		{
			// With either key part null, no lookup happens, oldRecord stays null and the record is
			// inserted.
			if (record.getCompany() != null && record.getCalindexcoskey() != null)
			{
				oldRecords = mapper.select(c -> c.where(Cal_indexcoskeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).
				and(Cal_indexcoskeySql.CALINDEXCOSKEY, SqlBuilder.isEqualTo(record.getCalindexcoskey())));
                // Only the first matching row is taken as the stored state.
                if (oldRecords != null && !oldRecords.isEmpty())
                    oldRecord = oldRecords.get(0);
			}
		}

            if (oldRecord != null)
            {
                // A missing flag becomes 0 before the comparison, so an update never writes
                // isdeleted as null.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // When isEqual reports no difference, nothing is written, rows stays 0 and the
                // stored audit fields stay as they were.
                if (!oldRecord.isEqual(record))
                {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The creator and creation time come from the stored row, and the caller's
                    // values for them are ignored. The current user and time fill in only where
                    // the stored values are null.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    }
                    else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    }
                    else {
                        record.setCreatedat(currentTime);
                    }
                    rows = mapper.updateByPrimaryKey(record);

                }
            }
            else {
                // For a new row, creator and editor are the same user at the same instant, and
                // isdeleted is forced to 0 even if the caller set 1.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);

                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e)
        {
            // Only the exception text is logged, without a stack trace. The new
            // ApplicationException has no cause, so the original error shows up only in the log.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete that sets the flag on the caller's object and saves it. A stored row that
     * differs only in isdeleted is updated and 1 is returned. If no row matches the key, nothing
     * is written and 0 is returned.
     */
    @Override
    public int delete(DBCal_indexcoskey record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCalindexcoskey() != null) || mapper.select(c -> c.where(Cal_indexcoskeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())). and(Cal_indexcoskeySql.CALINDEXCOSKEY, SqlBuilder.isEqualTo(record.getCalindexcoskey()))).isEmpty()) {
        	return 0;
        }
        // Because the flag is set on the caller's object, save also writes any other field the
        // caller changed, in one update with new edit stamps.
        record.setIsdeleted(1);
        rows = save(record ) ;
        return rows;
    }

    @Override
    public int remove(DBCal_indexcoskey record) {
        try
        {
            // Physically deletes the row with this record's key through removeBy; the flag and
            // audit fields play no part.
            return removeBy(c -> c.where(Cal_indexcoskeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).
			and(Cal_indexcoskeySql.CALINDEXCOSKEY, SqlBuilder.isEqualTo(record.getCalindexcoskey())));
        } catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try
        {
            int rows = 0;
            // Selects first, then deletes each match by its own key, one statement per row. The
            // result is the number selected, not what the deletes report. Example: a completer
            // matching 3 rows issues 3 deletes and returns 3, and an empty selection issues none
            // and returns 0.
            List<DBCal_indexcoskey> oldRecords = mapper.select(completer);
            rows = oldRecords.size();

            for (DBCal_indexcoskey record : oldRecords) {
                mapper.delete(c -> c.where(Cal_indexcoskeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).
				and(Cal_indexcoskeySql.CALINDEXCOSKEY, SqlBuilder.isEqualTo(record.getCalindexcoskey())));
            }

            return rows;
        } catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBCal_indexcoskeyEx example)
    {
        int rows = 0;

        rows = delByEx(example);

        return rows;
    }

    private int delByEx(DBCal_indexcoskeyEx example)
    {
        int rows = 0;
        try
        {
            // Only DataAccessException is caught here, so other runtime errors reach the caller
            // unwrapped.
            rows = sqlSession.delete("EFC_CAL_INDEXCOSKEY_gen_delByEx", example);
            return rows;

        } catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCal_indexcoskey> selBy(SelectDSLCompleter example)
    {
        try
        {
            // Nothing here filters on isdeleted; flagged rows come back unless the completer
            // excludes them.
            return mapper.select(example);
        } catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCal_indexcoskey> selByEx(DBCal_indexcoskeyEx example)
    {
        try
        {
            return sqlSession.selectList("EFC_CAL_INDEXCOSKEY_gen_selByEx", example);

        } catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCal_indexcoskey> selBy()
    {
        try
        {
            // There is no where clause, so every stored row is returned, including flagged ones.
            SelectStatementProvider selectStatement = SqlBuilder.select(Cal_indexcoskeyMapper.selectList)
            .from(Cal_indexcoskeySql.cal_indexcoskey).build().render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);
        } catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try
        {
            return mapper.count(example);
        } catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBCal_indexcoskeyEx example)
    {
        Long count = 0L;
        try
        {
            // The single result is cast to Long and unboxed into the long return value; a
            // ClassCastException here is not caught.
            count = (Long) sqlSession.selectOne("EFC_CAL_INDEXCOSKEY_gen_countByEx", example);

        } catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCal_indexcoskey> selByPk(DBCal_indexcoskeyPk key)
    {
        try
        {
            // Empty when no row has the key; nothing here checks isdeleted.
            return mapper.selByPk(key);
        } catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Like the other reads this is read-only with SUPPORTS, so it runs with or without a
     * transaction. A null argument fails on getData and ends up as ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company,EFCString calindexcoskey    )
    {
        try
        {
            return new EFCBoolean(mapper.selByPk(company.getData(),calindexcoskey.getData()));
        } catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBCal_indexcoskeyPk key)
    {

    int rows = 0;

        // Soft delete by key. The stored row itself is flagged, so its other values are kept and
        // save changes only the flag and the edit stamps. Returns 0 when no row has the key.
        Optional<DBCal_indexcoskey> record = selByPk(key);

        if (record.isPresent())
        {
            record.get().setIsdeleted(1);
            rows = save(record.get() ) ;
        }
            return rows;
    }


}
