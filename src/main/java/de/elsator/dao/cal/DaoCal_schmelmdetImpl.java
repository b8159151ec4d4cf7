/*
 * Reads and writes rows keyed by company, calschm, calcoselm and item, mostly through a MyBatis
 * dynamic-SQL mapper, with the deprecated "Ex" operations going through named statements on a raw
 * SqlSession. save is the central write: it looks the row up by the four key columns, then either
 * updates it, keeping its creation stamp, or inserts it with fresh audit fields. delete and
 * deleteByPk are soft deletes that set isdeleted to 1 and pass through save, while remove,
 * removeBy and removeByEx physically delete rows. Writes inherit the class-level MANDATORY
 * propagation, so they need a caller's transaction; the reads override it with read-only SUPPORTS.
 * Each catch block logs the exception and throws an ApplicationException.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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

/**
 * DAO-Implementierung für das Businessobjekt [Cal_schmelmdet].
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("cal_DaoCal_schmelmdet")
public class DaoCal_schmelmdetImpl implements IDaoCal_schmelmdet {

    //
    // Globale Membervariable
    //
    private static Logger _logger = LoggerFactory.getLogger(DaoCal_schmelmdetImpl.class);
    /**
     * Injected through the constructor and used for all dynamic-SQL selects, counts, inserts,
     * updates and deletes.
     */
    private final Cal_schmelmdetMapper mapper;

    /**
     * Used only by the deprecated Ex methods, which call mapped statements by name instead of
     * going through the mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Konstruktor zur Initialisierung des Mapper-Objektes.
     * 
     * @param mapper Mapper-Dao dieser Entity
     */
    public DaoCal_schmelmdetImpl(Cal_schmelmdetMapper mapper) 
    {
        this.mapper = mapper;
    }
    
    /**
     * Upsert with audit stamping. It returns the mapper's affected-row count, which is 0 when a
     * stored row is found but equals the new one. Any failure, including a missing authentication
     * or a principal that is not a String, ends in the catch block as an ApplicationException.
     */
    @Override
    public int save(DBCal_schmelmdet record) {
        try {
            int rows = 0;

            //Aktuellen Benutzer etwas freundlicher formatieren
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            //Aktuelle Zeit
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            // Both stay null when any key part is null, which sends the record down the insert
            // branch without querying.
            List<DBCal_schmelmdet> oldRecords = null;
            DBCal_schmelmdet oldRecord = null;

            //PKs vorhanden?
            if (record.getCompany() != null && record.getCalschm() != null && record.getCalcoselm() != null && record.getItem() != null) {
                oldRecords = mapper.select(c -> c
                    .where(Cal_schmelmdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Cal_schmelmdetSql.CALSCHM, SqlBuilder.isEqualTo(record.getCalschm()))
                    .and(Cal_schmelmdetSql.CALCOSELM, SqlBuilder.isEqualTo(record.getCalcoselm()))
                    .and(Cal_schmelmdetSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
                );
                //Existiert bereits ein Datensatz?
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is treated as the stored version of the record.
                    oldRecord = oldRecords.get(0);
                }
            }

            //Muss es ein Update sein?
            if (oldRecord != null) {

                //isdeleted darf nicht null sein
                if (record.getIsdeleted() == null) {
                    // Set before the comparison below, so the record is compared carrying 0
                    // instead of null.
                    record.setIsdeleted(0);
                }

                //Speichern nur, falls die alten Werte sich von den neuen unterscheiden!
                if (!oldRecord.isEqual(record)) {
                    //Bearbeiter und Zeitpunkt aktualisieren
                    record.setEditedby(currentUser);
                    // Edited fields change only on a real change; an unchanged save leaves the
                    // stored audit data untouched.
                    record.setEditedat(currentTime);

                    //this.CreatedBy von aktuellem Wert aus DB nehmen!
                    if (oldRecord.getCreatedby() != null) {
                        // The creation stamp comes from the stored row, not from the caller, so a
                        // client cannot overwrite who created the row or when; the current user
                        // and time fill in only where the stored value is null.
                        record.setCreatedby(oldRecord.getCreatedby());
                    }
                    else {
                        record.setCreatedby(currentUser);
                    }

                    //this.CreatedAt von aktuellem Wert aus DB nehmen!
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    }
                    else {
                        record.setCreatedat(currentTime);
                    }

                    // Example: saving a record identical to the stored one skips this call and
                    // save returns 0; one differing column leads here and returns the count
                    // updateByPrimaryKey reports.
                    rows = mapper.updateByPrimaryKey(record);
                }
            }
            else {
                //Fuer neue Stammdaten- aktuellen User nehmen
                record.setEditedby(currentUser);
                // Insert path: all four audit fields get the same user and timestamp.
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                //Explizit auf Aktiv setzen
                record.setIsdeleted(0);

                // Also reached when a key part is null, since no lookup was done in that case.
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Soft delete: returns 0 for an incomplete or unknown key, otherwise the row count from save
     * after setting isdeleted to 1.
     */
    @Override
    public int delete(DBCal_schmelmdet record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCalschm() != null && record.getCalcoselm() != null && record.getItem() != null) || mapper.select(c -> c.where(Cal_schmelmdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Cal_schmelmdetSql.CALSCHM, SqlBuilder.isEqualTo(record.getCalschm())).and(Cal_schmelmdetSql.CALCOSELM, SqlBuilder.isEqualTo(record.getCalcoselm())).and(Cal_schmelmdetSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        // Goes through save, which re-reads the row, keeps its creation stamp and updates the
        // edited fields.
        rows = save(record);
        return rows;
    }
    
    /**
     * Physical delete of the row matching the record's four key values, delegated to removeBy.
     */
    @Override
    public int remove(DBCal_schmelmdet record) {
        try {
            return removeBy(c -> c
                    .where(Cal_schmelmdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Cal_schmelmdetSql.CALSCHM, SqlBuilder.isEqualTo(record.getCalschm()))
                    .and(Cal_schmelmdetSql.CALCOSELM, SqlBuilder.isEqualTo(record.getCalcoselm()))
                    .and(Cal_schmelmdetSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Selects first, then deletes each found row by its four key values in a separate statement.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            //Hinweis: geloescht wird immer ueber PK, daher nach der Suche gehen
            int rows = 0;

            List<DBCal_schmelmdet> oldRecords = mapper.select(completer);
            // The returned count is the number of rows the select found, taken before the deletes
            // run. Example: a completer matching 3 rows issues 3 delete statements and returns 3.
            rows = oldRecords.size();

            for (DBCal_schmelmdet record : oldRecords) {
                mapper.delete(c -> c
                        .where(Cal_schmelmdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(Cal_schmelmdetSql.CALSCHM, SqlBuilder.isEqualTo(record.getCalschm()))
                        .and(Cal_schmelmdetSql.CALCOSELM, SqlBuilder.isEqualTo(record.getCalcoselm()))
                        .and(Cal_schmelmdetSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
                );
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Special-Delete
     *
     * @param example Example-Object
     */
    @Override
    @Deprecated
    public int removeByEx(DBCal_schmelmdetEx example) {
        // Only forwards to delByEx; the count is the one reported by the named delete statement.
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    /**
     * Special-Delete nach Example-Suche
     *
     * @param example Example-Object
     */
    private int delByEx(DBCal_schmelmdetEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is caught here; other runtime exceptions pass through
            // unchanged.
            rows = sqlSession.delete("EFC_CAL_SCHMELMDET_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBCal_schmelmdet> selBy(SelectDSLCompleter example) {
        try {
            // Rows are returned as the completer selects them; no isdeleted filter is added here.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Special-Select
     *
     * @param example Example-Object
     * @return Selektierte Entities
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public List<DBCal_schmelmdet> selByEx(DBCal_schmelmdetEx example) {
        try {
            // Uses the named select statement with the example object as its parameter.
            return sqlSession.selectList("EFC_CAL_SCHMELMDET_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBCal_schmelmdet> selBy() {
        try {
            // Select with no where clause, rendered for MyBatis3, so every row of the table is
            // returned, soft-deleted ones included.
            SelectStatementProvider selectStatement = SqlBuilder.select(Cal_schmelmdetMapper.selectList).from(Cal_schmelmdetSql.cal_schmelmdet).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts whatever the completer selects; soft-deleted rows are counted unless the
            // completer filters isdeleted.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Special-Read
     *
     * @param example Example-Object
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBCal_schmelmdetEx example) {
        Long count = 0L;
        try {
            // The result of the named count statement is cast to Long and unboxed on return.
            count = (Long) sqlSession.selectOne("EFC_CAL_SCHMELMDET_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBCal_schmelmdet> selByPk(DBCal_schmelmdetPk key) {
        try {
            // Returns the mapper's Optional as it is; an absent value means no row has that key.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. All
     * four arguments must be non-null because getData is called on each.
     */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString calschm, EFCString calcoselm, EFCInteger item) {
        try {
            // The result of the four-argument selByPk is passed straight to the EFCBoolean
            // constructor.
            return new EFCBoolean(mapper.selByPk(company.getData(), calschm.getData(), calcoselm.getData(), item.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete by key: looks the row up, marks it isdeleted 1 and stores it through save;
     * returns 0 when no row has the key.
     */
    @Override
    public int deleteByPk(DBCal_schmelmdetPk key) {
        int rows = 0;
        Optional<DBCal_schmelmdet> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            // The read row is passed back to save, so the update path finds it again and compares
            // it with the stored copy.
            rows = save(record.get());
        }
        return rows;
    }


}
