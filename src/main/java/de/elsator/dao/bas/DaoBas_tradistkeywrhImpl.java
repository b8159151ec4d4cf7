package de.elsator.dao.bas;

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
 * Implementation of Data Access Object for Database Table Bas_tradistkeywrh
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_tradistkeywrh")
public class DaoBas_tradistkeywrhImpl implements IDaoBas_tradistkeywrh {
    /**
     * Class-level MANDATORY propagation means save, delete, remove, removeBy and deleteByPk fail
     * unless a transaction is already open. The read methods, exists included, override this with
     * SUPPORTS and read-only.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_tradistkeywrhImpl.class);
    private final Bas_tradistkeywrhMapper mapper;

    /**
     * Used only by the deprecated ...Ex methods. They run named statements from the MyBatis mapper
     * file instead of going through the dynamic SQL mapper.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoBas_tradistkeywrhImpl(Bas_tradistkeywrhMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Save Data of given DB Access Object
     * Holt die Benutzer-ID über Security-Context für Feld editedby.
     * Erzeugt den Zeitstempel für Feld editedat.
     * @param record DAO Bas_tradistkeywrh
     * @return Number of saved rows
     * @throws ApplicationException
     */
    @Override
    public int save(DBBas_tradistkeywrh record) {
        try {
            int rows = 0;

            String currentUser;
            // Expects a String principal. A missing authentication or any other principal type
            // throws here and ends in the ApplicationException below, so no row is written.
            currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp is shared by editedat and, on insert, createdat, so both carry the
            // same value.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBBas_tradistkeywrh> oldRecords = null;
            DBBas_tradistkeywrh oldRecord = null;

            // Only a fully set key of company, tradistkey and wrh is looked up. If any of them is
            // null, the record is treated as new and inserted.
            if ((record.getCompany() != null) &&
                (record.getTradistkey() != null) &&
                (record.getWrh() != null)) {
                oldRecords = this.mapper.select(c -> c.where(Bas_tradistkeywrhSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_tradistkeywrhSql.TRADISTKEY, isEqualTo(record.getTradistkey())).and(Bas_tradistkeywrhSql.WRH, isEqualTo(record.getWrh())));

                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is used, so the key select is expected to return at
                    // most one row.
                    oldRecord = oldRecords.get(0);
                }
            }

            // Update nur bei Werteänderung
            if (oldRecord != null) {
                // This is set before isEqual, so a missing flag is compared as 0 against the
                // stored row.
                if (record.getIsdeleted() == null) record.setIsdeleted(0);
                // An unchanged record writes nothing, and save then returns 0.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);

                    // The creation audit fields are taken from the stored row, whatever the caller
                    // put in the record. They get the current user and time only when the stored
                    // row lacks them.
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

                    rows = this.mapper.updateByPrimaryKey(record);
                }
            } else {
                // On insert the caller's audit values are overwritten, and the row always starts
                // with isdeleted 0.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);

                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);

                record.setIsdeleted(0);
                rows = this.mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            // Only the exception text is logged and the cause is not passed on. Leaving the method
            // with an exception marks the surrounding transaction for rollback, as rollbackFor =
            // Exception.class covers every exception.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Delete Data of given DB Access Object
     * Diese Funktion markiert einen Datensatz als 'geloescht', es erfolgt kein echter Delete! Um einen Datensatz
     * physisch zu entfernen, kann z.B. die Funktion remove() verwendet werden.
     *
     * @param record DBBas_tradistkeywrh
     * @return Number of deleted rows
     */
    @Override
    public int delete(DBBas_tradistkeywrh record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getTradistkey() != null && record.getWrh() != null) || this.mapper.select(c -> c.where(Bas_tradistkeywrhSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_tradistkeywrhSql.TRADISTKEY, isEqualTo(record.getTradistkey())).and(Bas_tradistkeywrhSql.WRH, isEqualTo(record.getWrh()))).isEmpty()) {
        	return 0;
        }
        // Soft delete is the flag plus save. If the stored row already has isdeleted 1 and nothing
        // else differs, save writes nothing and 0 is returned.
        record.setIsdeleted(1);
        rows = this.save(record);

        return rows;
    }

    /**
     * Delete Data of given DB Access Object
     * Diese Funktion versucht einen Datensatz physisch aus der Datenbank zu löschen. Dazu werden die Keyfelder herangezogen, darum
     * müssen diese mit Daten gefüllt sein.
     * ACHTUNG! Es wird der echte Eintrag in der Datenbank gelöscht, alle bereits erfassten oder mitgeänderten Daten gehen damit verloren!
     * Soll stattdessen nur der Datensatz als gelöscht markiert werden, bietet sich die Funktion delete() an.
     *
     * @param record DBBas_tradistkeywrh
     * @return Number of deleted rows
     */
    @Override
    public int remove(DBBas_tradistkeywrh record) {
        try {
            // Matches on all three key fields. The result is the number of rows removeBy selected.
            return this.removeBy(c -> c.where(Bas_tradistkeywrhSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_tradistkeywrhSql.TRADISTKEY, isEqualTo(record.getTradistkey())).and(Bas_tradistkeywrhSql.WRH, isEqualTo(record.getWrh())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Physically deletes every row matched by the given select, one by one via its key fields.
     *
     * @param completer SelectDSLCompleter
     * @return Number of deleted rows
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;

            // The select decides what is removed. Each selected row is then deleted by its own
            // key, with one statement per row.
            List<DBBas_tradistkeywrh> oldRecords = this.mapper.select(completer);
            // The returned count is the number of rows selected, not what the delete calls report.
            rows = oldRecords.size();
            for (DBBas_tradistkeywrh record : oldRecords) {
                this.mapper.delete(c -> c.where(Bas_tradistkeywrhSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_tradistkeywrhSql.TRADISTKEY, isEqualTo(record.getTradistkey())).and(Bas_tradistkeywrhSql.WRH, isEqualTo(record.getWrh())));
            }

            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Delete Data of given DB Access Object
     * Ruft den in der MyBatis-Mapper-Datei definierten DB-Befehl direkt auf.
     * WARNING! Verwendet den MyBatis-Mechanimus der Engine, bei Nichterfüllung
     * der Engine-Konzept-Regeln keine Transaktionssicherheit!
     * @param example  DBBas_tradistkeywrhEx
     * @return Number of deleted rows
     */
    @Override
    @Deprecated
    public int removeByEx(DBBas_tradistkeywrhEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    /**
     * Delete Data of given DB Access Object
     * Ruft den in der MyBatis-Mapper-Datei definierten DB-Befehl direkt auf.
     * WARNING! Verwendet den MyBatis-Mechanimus der Engine, bei Nichterfüllung
     * der Engine-Konzept-Regeln keine Transaktionssicherheit!
     *
     * @param example DBBas_tradistkeywrhEx
     * @return Number of deleted rows
     */
    private int delByEx(DBBas_tradistkeywrhEx example) {
        int rows = 0;
        try {
            // This goes around save, so no audit fields or isdeleted flag are touched.
            rows = sqlSession.delete("EFC_BAS_TRADISTKEYWRH_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Select a List of DB Access Object Data
     *
     * @param example SelectDSLCompleter
     * @return List of DBBas_tradistkeywrh
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_tradistkeywrh> selBy(SelectDSLCompleter example) {
        try {
            return this.mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    /**
     * Select a List of DB Access Object Data
     * WARNING! Verwendet den MyBatis-Mechanimus der Engine, bei Nichterfüllung
     * der Engine-Konzept-Regeln keine Transaktionssicherheit!
     * @param example DBBas_tradistkeywrhEx
     * @return List of DBBas_tradistkeywrh
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBas_tradistkeywrh> selByEx(DBBas_tradistkeywrhEx example) {
        try {
            return sqlSession.selectList("EFC_BAS_TRADISTKEYWRH_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Select a List of DB Access Object Data
     *
     * @return List of DBBas_tradistkeywrh
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_tradistkeywrh> selBy() {
        try {
            // There is no where clause, so every row is returned, including those with isdeleted
            // 1.
            SelectStatementProvider selectStatement = select(Bas_tradistkeywrhMapper.selectList).from(Bas_tradistkeywrhSql.bas_tradistkeywrh).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Count Data
     *
     * @param example CountDSLCompleter
     * @return Number of selected rows
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return this.mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Count Data based on DBX_*Ex
     * WARNING! Verwendet den MyBatis-Mechanimus der Engine, bei Nichterfüllung
     * der Engine-Konzept-Regeln keine Transaktionssicherheit!
     * @param example DBBas_tradistkeywrhEx
     * @return Number of selected rows
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBas_tradistkeywrhEx example) {
        Long count = 0L;
        try {
            // The statement's single result is cast to Long, so it has to map to a Long.
            count = (Long) sqlSession.selectOne("EFC_BAS_TRADISTKEYWRH_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Select DB Access Object Data by Primary Keys
     *
     * @param key DBPk
     * @return DB Access Object
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBas_tradistkeywrh> selByPk(DBBas_tradistkeywrhPk key) {
        try {
            return this.mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Check if exists DB Access Object Data by Primary Keys
     *
     * @param company EFCString
     * @param tradistkey EFCString
     * @param wrh EFCString
     * @return EFCBoolean true, wenn Datensatz existiert
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString tradistkey, EFCString wrh) {
        try {
            // Every wrapper must be non-null, because getData() is called on all three before the
            // lookup.
            return new EFCBoolean(this.mapper.selByPk(company.getData(), tradistkey.getData(), wrh.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Delete Data of given DB Access Object
     * Diese Funktion markiert einen Datensatz als 'geloescht', es erfolgt kein echter Delete! Um einen Datensatz
     * physisch zu entfernen, kann z.B. die Funktion remove() verwendet werden.
     *
     * @param key DBPk
     * @return Number of deleted rows
     */
    @Override
    public int deleteByPk(DBBas_tradistkeywrhPk key) {
        int rows = 0;

        // A key with no stored row returns 0 without error. Otherwise this is the same soft delete
        // as delete(), including the audit update.
        Optional<DBBas_tradistkeywrh> record = this.selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = this.save(record.get());
        }

        return rows;
    }

}
