package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_shipping_textSql.bas_shipping_text;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Writes must join a caller's transaction: with MANDATORY, Spring rejects a call when no
 * transaction is active. Any exception, checked ones included, rolls that transaction back. The
 * read methods below override this with SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_shipping_text")
public class DaoBas_shipping_textImpl implements IDaoBas_shipping_text {
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_shipping_textImpl.class);

    private final Bas_shipping_textMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoBas_shipping_textImpl(Bas_shipping_textMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Inserts or updates a database record.
     * @param record Record to be saved.
     * @return The number of database records inserted or updated.
     */
    @Override
    public int save(DBBas_shipping_text record) {
        try {
            int rows = 0;
            // A missing authentication or a principal that is not a String fails here and ends as
            // an ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Local time in the system zone is converted back to an instant, so the stored Date is
            // the current moment.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            
            List<DBBas_shipping_text> oldRecords = null;
            DBBas_shipping_text oldRecord = null;
            
            // Only company and shipping are checked for null; langu goes into the WHERE clause as
            // it is. If company or shipping is null, no lookup is made and the record is always
            // inserted.
            if(record.getCompany() != null && record.getShipping() != null) {
                oldRecords = mapper.select(c -> 
                    c.where(Bas_shipping_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Bas_shipping_textSql.SHIPPING, isEqualTo(record.getShipping()))
                    .and(Bas_shipping_textSql.LANGU, isEqualTo(record.getLangu()))
                );
                // Company, shipping and langu form the full key, so at most one row can match and
                // only the first is used.
                if(oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
            }
            
            if(oldRecord != null) {
                // The flag is defaulted before the comparison, so a null flag compares as 0. A
                // logically deleted row saved with a null flag is therefore stored with 0 again.
                if(record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // An unchanged record is not written, and save then returns 0.
                if(!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    
                    // Creation data is taken from the stored row rather than from the caller,
                    // because the update writes every column by key. The current user and time are
                    // used only where the stored row has no value.
                    if(oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if(oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            
            return rows;
        } catch(Exception e) {
            // Only the exception text is logged and the cause is not attached. Callers get an
            // ApplicationException with empty texts for any failure.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Logically deletes a database record: Saves the record with isdeleted flag set to 1.
     * @param record  Record to be deleted (logically).
     * @return The number of database records "deleted".
     */
    @Override
    public int delete(DBBas_shipping_text record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getShipping() != null) || mapper.select(c -> c.where(Bas_shipping_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_shipping_textSql.SHIPPING, isEqualTo(record.getShipping())).and(Bas_shipping_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        // This changes the caller's object. It goes through save, so the edit stamps are updated.
        // A record that is already flagged and otherwise unchanged returns 0.
        record.setIsdeleted(1);
        rows = this.save(record);
        return rows;
    }

    /**
     * Physically deletes a record from the database.
     * @param record  Record to be removed from database.
     * @return The number of records removed from the database.
     */
    @Override
    public int remove(DBBas_shipping_text record) {
        try {
            // Delegates to removeBy keyed on company, shipping and langu. An ApplicationException
            // from removeBy is caught here, logged a second time and replaced.
            return removeBy(c -> 
                c.where(Bas_shipping_textSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Bas_shipping_textSql.SHIPPING, isEqualTo(record.getShipping()))
                .and(Bas_shipping_textSql.LANGU, isEqualTo(record.getLangu()))
            );
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Physically deletes all records from the database that match the where clause created in the
     * completer (MyBatis Dynamic SQL).
     * @param completer The where clause selecting the records to remove.
     * @return The number of records removed from the database table.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBBas_shipping_text> oldRecords = mapper.select(completer);
            // Returns the number of rows selected, not the sum of the delete results. An empty
            // match returns 0 without issuing any delete.
            rows = oldRecords.size();
            
            for (DBBas_shipping_text record : oldRecords) {
                // Each row is deleted by all three key parts, so the other language rows of the
                // same shipping are kept.
                mapper.delete(c -> 
                    c.where(Bas_shipping_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Bas_shipping_textSql.SHIPPING, isEqualTo(record.getShipping()))
                    .and(Bas_shipping_textSql.LANGU, isEqualTo(record.getLangu()))
                );
            }
            
            return rows;
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Physically deletes all records from the database that match the restrictions set in the example.
     * @param example A DBBas_shipping_textEx instance with restrictions.
     * @return The number of records removed from the database table.
     * @deprecated Use removeBy(SelectDSLCompleter completer).
     */
    @Override
    @Deprecated
    public int removeByEx(DBBas_shipping_textEx example) {
        int rows = 0;
        rows = this.delByEx(example);
        return rows;
    }
    
    private int delByEx(DBBas_shipping_textEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_BAS_SHIPPING_TEXT_gen_delByEx", example);
            return rows;
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * A database select is performed with a WHERE clause created in the 
     * SelectDSLCompleter example (MyBatis Dynamic SQL).
     * @param example SelectDSLCompleter with WHERE clause.
     * @return A list of database records.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_shipping_text> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * A database select is performed with an example of type DBBas_shipping_text. The WHERE clause is created in
     * that example.
     * @param example An example of type DBBas_shipping_text with restrictions for the database select.
     * @return A list of database records.
     * @deprecated Use selBy(SelectDSLCompleter example).
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBas_shipping_text> selByEx(DBBas_shipping_textEx example) {
        try {
            return sqlSession.selectList("EFC_BAS_SHIPPING_TEXT_gen_selByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Selects all records of type DBBas_shipping_text from the database.
     * @return A list of all records of type DBBas_shipping_text.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_shipping_text> selBy() {
        try {
            SelectStatementProvider selectStatement = select(Bas_shipping_textMapper.selectList)
                .from(bas_shipping_text)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Counts the number of records in the database table for select queries 
     * whose WHERE clause is filled in the CountDSLCompleter (MyBatis Dynamic SQL).
     * @param example CountDSLCompleter with WHERE clause.
     * @return The number of records.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * This is used for count queries in which the restrictions are contained in an instance of DBBas_shipping_textEx.
     * @param example Instance of DBBas_shipping_textEx with restrictions for the count query.
     * @return The number of records.
     * @deprecated Use countBy(CountDSLCompleter example).
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBas_shipping_textEx example) {
        Long count = (long) (0);
        try {
            count = (Long) sqlSession.selectOne("EFC_BAS_SHIPPING_TEXT_gen_countByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    /**
     * Selects a single record from the database, which can be uniquely identified by its primary key.
     * @param key The primary key of the database record.
     * @return An Optional containing the database record.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBas_shipping_text> selByPk(DBBas_shipping_textPk key) {
        try {
            return mapper.selByPk(key);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Checks if there is a database record with this primary key.
     * @param company Part I of the primary key.
     * @param shipping Part II of the primary key.
     * @param langu Part III of the primary key.
     * @return A boolean object.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString shipping, EFCString langu) {
        // Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), shipping.getData(), langu.getData()));
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Lists the text rows that belong to one parent shipping key. It is read-only and runs with or
     * without a transaction.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_shipping_text> selByParentPk(DBBas_shippingPk key) {
        try {
            return mapper.selByParentPk(key);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Logically deletes a database record: Saves the record with isdeleted flag set to 1.
     * @param key The primary key of the record to delete (logically).
     * @return The number of records "deleted".
     */
    @Override
    public int deleteByPk(DBBas_shipping_textPk key) {
        int rows = 0;
        // If no row exists for the key, nothing is saved and 0 is returned.
        Optional<DBBas_shipping_text> record = this.selByPk(key);
        if(record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = this.save(record.get());
        }
        return rows;
    }
    
}
