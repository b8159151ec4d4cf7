/*
 * Persists rows of table EFC_CAL_INDEXPRICE, keyed by company and calindexprice. Most methods go
 * through the dynamic-SQL mapper, and the deprecated Ex variants execute named statements on the
 * SqlSession. Writes carry MANDATORY propagation and so need a transaction already open; the read
 * methods override this with read-only SUPPORTS. save compares against the stored row, then
 * inserts or updates with audit stamps. delete and deleteByPk only set isdeleted via save, whereas
 * remove, removeBy and removeByEx delete rows outright.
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
@Repository("cal_DaoCal_indexprice")
public class DaoCal_indexpriceImpl implements IDaoCal_indexprice
{
    private static Logger _logger = LoggerFactory.getLogger(DaoCal_indexpriceImpl.class);

    /**
     * Generated mapper passed in through the constructor and used everywhere except selByEx,
     * countByEx and removeByEx.
     */
    private final Cal_indexpriceMapper mapper;

    /**
     * Bean injected by name for the deprecated Ex methods, which address XML statements by id and
     * pass the example object.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;



    public DaoCal_indexpriceImpl(Cal_indexpriceMapper mapper)
    {
        this.mapper = mapper;
    }


    //*******************************************************************************************
    // Operations for database table EFC_CAL_INDEXPRICE
    //*******************************************************************************************

    @Override
    public int save(DBCal_indexprice record) {
        // The result is the insert or update count from the mapper, or 0 when the stored row
        // matches and no statement runs.
        try
        {
            int rows = 0;

            // The principal must be a String. A missing authentication or another principal type
            // throws, and the catch below turns that into ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // A single instant from the system clock, shared by every audit field set in this
            // call.
            Date currentTime = Date.from(java.time.LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBCal_indexprice> oldRecords = null;
            DBCal_indexprice oldRecord = null;
		{
			// If company or calindexprice is null, the lookup is skipped and the record always
			// goes to insert.
			if (record.getCompany() != null && record.getCalindexprice() != null)
			{
				oldRecords = mapper.select(c -> c.where(Cal_indexpriceSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).
				and(Cal_indexpriceSql.CALINDEXPRICE, SqlBuilder.isEqualTo(record.getCalindexprice())));
                // Only the first row of the result is compared against.
                if (oldRecords != null && !oldRecords.isEmpty())
                    oldRecord = oldRecords.get(0);
			}
		}

            if (oldRecord != null)
            {
                // A null flag is replaced by 0 before comparing, so no update stores a null
                // isdeleted.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // If isEqual finds the rows alike, no update runs and 0 is returned, leaving the
                // stored edit stamps untouched.
                if (!oldRecord.isEqual(record))
                {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The stored creator and creation time win over whatever the caller passed.
                    // The current user and time are used only where the stored fields are null.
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
                // An insert gets identical creator and editor stamps, and isdeleted is set to 0
                // regardless of the caller's value.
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
            // Only the text of the exception is logged, without a stack trace. The thrown
            // ApplicationException has empty texts and no cause.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete that sets the flag on the caller's object and saves it. A stored row differing
     * only in isdeleted is updated and 1 is returned. With no row for the key, nothing is written
     * and 0 is returned.
     */
    @Override
    public int delete(DBCal_indexprice record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCalindexprice() != null) || mapper.select(c -> c.where(Cal_indexpriceSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())). and(Cal_indexpriceSql.CALINDEXPRICE, SqlBuilder.isEqualTo(record.getCalindexprice()))).isEmpty()) {
        	return 0;
        }
        // Because the caller's object is flagged and saved, its other changed fields are written
        // in the same update with fresh edit stamps.
        record.setIsdeleted(1);
        rows = save(record ) ;
        return rows;
    }

    @Override
    public int remove(DBCal_indexprice record) {
        try
        {
            // Hard delete of the row with this record's key via removeBy; isdeleted is ignored
            // here.
            return removeBy(c -> c.where(Cal_indexpriceSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).
			and(Cal_indexpriceSql.CALINDEXPRICE, SqlBuilder.isEqualTo(record.getCalindexprice())));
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
            // Reads the matches, then deletes them one at a time by their key. The returned count
            // is the size of the selection. Example: 2 matching rows lead to 2 delete statements
            // and a result of 2, and no matches lead to no statements and 0.
            List<DBCal_indexprice> oldRecords = mapper.select(completer);
            rows = oldRecords.size();

            for (DBCal_indexprice record : oldRecords) {
                mapper.delete(c -> c.where(Cal_indexpriceSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).
				and(Cal_indexpriceSql.CALINDEXPRICE, SqlBuilder.isEqualTo(record.getCalindexprice())));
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
    public int removeByEx(DBCal_indexpriceEx example)
    {
        int rows = 0;

        rows = delByEx(example);

        return rows;
    }

    private int delByEx(DBCal_indexpriceEx example)
    {
        int rows = 0;
        try
        {
            // Just DataAccessException is wrapped; any other runtime exception from this call
            // propagates as is.
            rows = sqlSession.delete("EFC_CAL_INDEXPRICE_gen_delByEx", example);
            return rows;

        } catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCal_indexprice> selBy(SelectDSLCompleter example)
    {
        try
        {
            // No isdeleted filter is applied here, so flagged rows appear unless the completer
            // rules them out.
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
    public List<DBCal_indexprice> selByEx(DBCal_indexpriceEx example)
    {
        try
        {
            return sqlSession.selectList("EFC_CAL_INDEXPRICE_gen_selByEx", example);

        } catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCal_indexprice> selBy()
    {
        try
        {
            // Selects the mapper's column list from the whole table with no condition, flagged
            // rows included.
            SelectStatementProvider selectStatement = SqlBuilder.select(Cal_indexpriceMapper.selectList)
            .from(Cal_indexpriceSql.cal_indexprice).build().render(RenderingStrategies.MYBATIS3);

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
    public long countByEx(DBCal_indexpriceEx example)
    {
        Long count = 0L;
        try
        {
            // The statement's single result is cast to Long and unboxed on return; a wrong type
            // throws ClassCastException, which this catch does not handle.
            count = (Long) sqlSession.selectOne("EFC_CAL_INDEXPRICE_gen_countByEx", example);

        } catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCal_indexprice> selByPk(DBCal_indexpricePk key)
    {
        try
        {
            // An empty Optional means no row has the key; a flagged row is still returned.
            return mapper.selByPk(key);
        } catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction. A
     * null argument fails on getData and surfaces as ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company,EFCString calindexprice    )
    {
        try
        {
            return new EFCBoolean(mapper.selByPk(company.getData(),calindexprice.getData()));
        } catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBCal_indexpricePk key)
    {

    int rows = 0;

        // Soft delete by key using the stored row, so only the flag and edit stamps change while
        // every other stored value stays. A key with no row returns 0.
        Optional<DBCal_indexprice> record = selByPk(key);

        if (record.isPresent())
        {
            record.get().setIsdeleted(1);
            rows = save(record.get() ) ;
        }
            return rows;
    }


}
