package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Writing methods need an existing transaction, because MANDATORY makes Spring throw if none is
 * active. rollbackFor = Exception.class also rolls back on checked exceptions. Methods below with
 * their own annotation override this.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCal_ovhkey")
public class DaoCal_ovhkeyImpl implements IDaoCal_ovhkey {

	private static Logger _logger = LoggerFactory.getLogger(DaoCal_ovhkeyImpl.class);

	private final Cal_ovhkeyMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoCal_ovhkeyImpl(Cal_ovhkeyMapper mapper) {
		this.mapper = mapper;
	}
	
	// Einzelnen Datensatz anlegen/ändern/löschen
	@Override
	public int save(DBCal_ovhkey record)  {
		try {
			int rows = 0;
			// aktuellen User und Systemzeit besorgen
			String currentUser;
			// The principal is cast to String, so an authentication whose principal has another
			// type fails here. Any exception in save is logged and rethrown as
			// ApplicationException.
			currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp from the system clock and default zone serves all audit fields of this
			// call, so createdat and editedat of a new row are equal.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			//existiert schon ein Datensatz für diesen Key
			List<DBCal_ovhkey> oldRecords = null;
			DBCal_ovhkey oldRecord = null;
			//Suche ob schon ein Datensatz existiert
			if ((record.getCompany() != null) &&
				(record.getCalovhkey() != null)) {
				// The lookup only runs when both key parts are set. If either one is null, the
				// record is always inserted.
				oldRecords = mapper.select(c -> c.where(Cal_ovhkeySql.COMPANY, isEqualTo(record.getCompany()))
												 .and(Cal_ovhkeySql.CALOVHKEY, isEqualTo(record.getCalovhkey()))
				);
				if ((oldRecords != null) && !oldRecords.isEmpty() ) {
					// Company and calovhkey form the key, so at most one row is expected, and only
					// the first is used.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// es gibt den Datensatz schon, also updaten oder löschen (delete = update mit gesetztem Deleteflag)
				if (record.getIsdeleted() == null) { 
					// Set before the comparison, so isEqual sees 0 instead of null when the caller
					// left the flag empty.
					record.setIsdeleted(0); // nicht gelöscht, also 0
				}
				// Wurde überhaupt was geändert?
				if (!oldRecord.isEqual(record)) { // geändert
					// Audit fields are set only after isEqual, so they cannot make the record look
					// changed. An unchanged record is not written, and save returns 0.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creationsinfo nicht überschreiben
					if (oldRecord.getCreatedby() != null) {
						// Creation data comes from the stored row, and values the caller put into
						// createdby or createdat are overwritten. They are only filled with the
						// current user and time when the stored row has none.
						record.setCreatedby(oldRecord.getCreatedby());
					} else { // oder setzen
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else { // insert
				// Edit und Creation-Spalten setzen
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Forced to 0 on every insert.
				record.setIsdeleted(0);
				// der Datensatz muss neu eingefügt werden
				rows = mapper.insert(record);
			}
			return rows;	
		} catch (Exception e) {
			// Only e.toString() is logged, and the ApplicationException thrown has empty texts.
			_logger.error(e.toString());
			// TODO string ermitteln
			throw new ApplicationException("", "");
		}
	}
	
	// Datensatz logisch loeschen
	@Override
	public int delete(DBCal_ovhkey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCalovhkey() != null) || mapper.select(c -> c.where(Cal_ovhkeySql.COMPANY, isEqualTo(record.getCompany())).and(Cal_ovhkeySql.CALOVHKEY, isEqualTo(record.getCalovhkey()))).isEmpty()) {
			return 0;
		}
		// This changes the caller's object. save is called on this, so it runs in this method's
		// transaction without passing the Spring proxy again.
		record.setIsdeleted(1); // Logisch gelöscht
		// Aufruf der save-Methode, die auch Edit und Creation-Spalten setzt
		rows = this.save(record);
		return rows;
	}
	
	// Datensatz physisch löschen
	@Override
	public int remove(DBCal_ovhkey record) {
		try {
			// Physical delete of the row with this key. It returns the number of rows found, which
			// is 0 if none.
			return removeBy(c -> c.where(Cal_ovhkeySql.COMPANY, isEqualTo(record.getCompany()))
					 			  .and(Cal_ovhkeySql.CALOVHKEY, isEqualTo(record.getCalovhkey()))
			 );
		} catch (Exception e) {
			_logger.error(e.toString());
			// TODO string ermitteln
			throw new ApplicationException("", "");
		}
	}

	// Einzelnen oder Mehrere Datensätze physisch löschen mit where-Bedingung
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The count returned is the number of selected rows, not a count reported by
			// mapper.delete. An empty result deletes nothing and returns 0.
			List<DBCal_ovhkey> oldRecords = mapper.select(completer);
			// jeden gefundenen Datensatz einzeln über seinen Key löschen
			rows = oldRecords.size();
			for (DBCal_ovhkey record : oldRecords) {
				// Each selected row is deleted by its own statement on company and calovhkey, so
				// the completer only decides which keys are hit.
				mapper.delete(c -> c.where(Cal_ovhkeySql.COMPANY, isEqualTo(record.getCompany()))
									.and(Cal_ovhkeySql.CALOVHKEY, isEqualTo(record.getCalovhkey()))
				);
			}
			return rows;		
		} catch (Exception e) {
			_logger.error(e.toString());
			// TODO string ermitteln
			throw new ApplicationException("", "");
		}
	}

	// Datensätze nach where-Bedingug löschen
	@Override
	@Deprecated
	public int removeByEx(DBCal_ovhkeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	// Alter Löschen by ex exec
	private int delByEx(DBCal_ovhkeyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here, so other runtime exceptions reach the
			// caller unchanged.
			rows = sqlSession.delete("EFC_CAL_OVHKEY_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			// TODO string ermitteln
			throw new ApplicationException("", "");
		}
	}
	
	// ----------- Selektion ------------------------------
	// Datensätze nach where-Bedingug lesen
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	// read-only, also kein DB-Commit, andere Transaktion kann vorhanden sein, aber es darf keine neue angelegt werden
	public List<DBCal_ovhkey> selBy(SelectDSLCompleter example) {
		try {
			// readOnly with SUPPORTS overrides the class setting, so this runs with or without a
			// running transaction.
			return mapper.select(example);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			// TODO string ermitteln
			throw new ApplicationException("", "");
		}
	}

	// Datensätze nach where-Bedingug lesen
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	// read-only, also kein DB-Commit, andere Transaktion kann vorhanden sein, aber es darf keine neue angelegt werden
	@Deprecated
	public List<DBCal_ovhkey> selByEx(DBCal_ovhkeyEx example) {
		try {
			return sqlSession.selectList("EFC_CAL_OVHKEY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			// TODO string ermitteln
			throw new ApplicationException("", "");
		}
	}

	// Alle Daten lesen
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	// read-only, also kein DB-Commit, andere Transaktion kann vorhanden sein, aber es darf keine neue angelegt werden
	public List<DBCal_ovhkey> selBy() {
		try {
			// There is no where clause, so rows with isdeleted = 1 are returned too.
			SelectStatementProvider selectStatement = SqlBuilder.select(Cal_ovhkeyMapper.selectList)
					.from(Cal_ovhkeySql.cal_ovhkey)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
			 
		} catch (Exception e) {
			_logger.error(e.toString());
			// TODO string ermitteln
			throw new ApplicationException("", "");
		}
	}
	// ----------- Ende Selektion--------------------------
	
	// ----------- Count ------------------------------
	// Anzahl der Datensätze nach where-Bedingug lesen
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	// read-only, also kein DB-Commit, andere Transaktion kann vorhanden sein, aber es darf keine neue angelegt werden
	public long countBy(CountDSLCompleter example) {
		try {
			return  mapper.count(example);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			// TODO string ermitteln
			throw new ApplicationException("", "");
		}
	}
	
	// Anzahl der Datensätze nach where-Bedingug lesen
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	// read-only, also kein DB-Commit, andere Transaktion kann vorhanden sein, aber es darf keine neue angelegt werden
	@Deprecated
	public long countByEx(DBCal_ovhkeyEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_CAL_OVHKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			// TODO string ermitteln
			throw new ApplicationException("", "");
		}
		return count;
	}
	// ----------- Ende Count --------------------------
	
	// ----------- Selektion nach PK ------------------------------
	
	// Datensatz zum Key lesen
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCal_ovhkey> selByPk(DBCal_ovhkeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			// TODO string ermitteln
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * This method only reads and is read-only with SUPPORTS like selByPk, so it runs with or
	 * without a transaction. A null argument fails in getData and ends in ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company,
							 EFCString calovhkey) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), calovhkey.getData()));
			
		} catch (Exception e) {
			_logger.error(e.toString());
			// TODO string ermitteln
			throw new ApplicationException("", "");
		}
	}

	/**
	 * This is a logical delete despite the name: it sets isdeleted to 1 through save. It returns 0
	 * when no row exists for the key.
	 */
	@Override
	public int deleteByPk(DBCal_ovhkeyPk key) {
		
		int rows = 0;
		// finde zunächst Datensatz und lösche ihn
		Optional<DBCal_ovhkey> record = selByPk(key);
		if (record.isPresent()) {
			 // Datensatz auf gelöscht setzen
			 record.get().setIsdeleted(1);
			 rows = this.save(record.get());
		}
		return rows;
	}
	
	// ----------- Ende Selektion nach PK-----------------------
}
