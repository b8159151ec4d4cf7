package de.elsator.dao.inv;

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
 * DaoInv_stkspckeyImpl ist die Dao-Klasse für Zugriff auf die Daten von DBInv_stkspckey
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("inv_DaoInv_stkspckey")
public class DaoInv_stkspckeyImpl implements IDaoInv_stkspckey{

	/**
	 * Write methods require a transaction the caller already opened, because of the class-level
	 * MANDATORY propagation. Read methods switch to SUPPORTS and work either way.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_stkspckeyImpl.class);


	/**
	 * Instanz des Mappers Inv_stkspckeyMapper
	 */
	private final Inv_stkspckeyMapper mapper;
	
	/**
	 * Instanz der SQLSession
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Konstruktor
	 * 
	 * @param mapper
	 */
	public DaoInv_stkspckeyImpl(Inv_stkspckeyMapper mapper) {
		// The mapper serves the dynamic SQL methods, while the field-injected sqlSession is used
		// only by the Ex methods with their named statements.
		this.mapper = mapper;
	}
	
	/**
	 * Speichert einen Datensatz in der Datenbank (Insert oder Update)
	 * @param record Definiert die zu speichernden Daten
	 * @return int Anzahl der geänderten Sätze
	 */
	@Override
	public int save(DBInv_stkspckey record) {
		// The lookup below, not the caller, decides between insert and update.
		try {
			int rows = 0;
			//0.Stellt den Namen des Benutzers fest
			String currentUser = 
				(String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String, so any other principal type fails here and surfaces
			// as the ApplicationException below.
			currentUser = SecUtils.getUsername(currentUser);
			// A single instant per call keeps stamps written together on the same time.
			Date currentTime =
				Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBInv_stkspckey> oldRecords = null;
			DBInv_stkspckey oldRecord = null;
			//1. Vorhandene Daten lesen
			if (record.getCompany() != null && record.getStkspckey() != null)  {
				// Both key parts are needed for the lookup. With either one null, nothing is read
				// and the record is always inserted.
				oldRecords = mapper.select(c -> 
						c.where(Inv_stkspckeySql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_stkspckeySql.STKSPCKEY, isEqualTo(record.getStkspckey()))
						);
				// Only the first match counts. Company plus stkspckey is expected to identify at
				// most one row.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				//Datensatz vorhanden, update wird durchgeführt
				// Table default
				if (record.getIsdeleted() == null)	{
					// Defaulting the flag before the comparison makes a null flag compare as not
					// deleted.
					record.setIsdeleted(0);
				}
				// With no field changed, no statement runs, the stamps are left as they are and 0
				// is returned.
				if (!oldRecord.isEqual(record)) {
					//2. Es wurde mindestens ein Feld geändert, update wird durchgeführt
					//2.1 Setzt die Benutzerdaten
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are copied from the stored row so an update keeps them.
					// Current values are used only where the stored row has none.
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
					
					//2.2 Update
					rows =  mapper.updateByPrimaryKey(record);
				}
			} else {
				//Datensatz nicht vorhanden, Insert wird durchgeführt
				//3.1 Setzt die Daten hinzu
				record.setEditedby(currentUser);
				// A new row gets the current user and one instant in all four stamps, and its flag
				// is set to 0 below regardless of the caller's value.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Table default
				record.setIsdeleted(0);
				//3.2 Insert
				rows =  mapper.insert(record);
			}
			return rows; 
		} catch (Exception e) {
			// Every failure, including a missing security context, reaches the caller as
			// ApplicationException, and the cause appears only in the log.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Del-Methode löscht den Datensatz
	 * Unterstützt soft-delete
	 * Technisch wird ein Update des Feldes IsDeleted durchgeführt
	 *
	 * @param record
	 *            Daten des Objektes das gelöscht werden soll
	 */
	@Override
	public int delete(DBInv_stkspckey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getStkspckey() != null) || mapper.select(c -> c.where(Inv_stkspckeySql.COMPANY, isEqualTo(record.getCompany())).and(Inv_stkspckeySql.STKSPCKEY, isEqualTo(record.getStkspckey()))).isEmpty()) {
			return 0;
		}
		//Technisch wird ein update mit IsDeleted of true durchgeführt
		// soft-delete support
		record.setIsdeleted(1);
		// Soft delete: the flag is set to 1 and save handles the rest. An already flagged row
		// compares equal and returns 0 without a write.
		rows =  save(record);
		return rows;
	}
	
	/**
	 * Methode zum Löschen eines Datensatzes in der Datenbank mittels mybatis-dynamicSQL
	 * 
	 * @param record Definiert die zu löschenden Daten
	 * @return int Anzahl der gelöschten Sätze
	 */
	@Override
	public int remove(DBInv_stkspckey record) {
		try	{
			// Physical delete by key, unlike delete(), which only sets the flag. The count is the
			// one removeBy reports.
			return removeBy(c -> c.where(Inv_stkspckeySql.COMPANY, isEqualTo(record.getCompany())).and(Inv_stkspckeySql.STKSPCKEY, isEqualTo(record.getStkspckey())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Methode zum Löschen eines oder mehrerer Datensätze in der Datenbank mittels mybatis-dynamicSQL
	 * 
	 * @param completer Selektionskriterien der zu löschenden Daten
	 * @return int Anzahl der gelöschten Sätze
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			// Matching rows are read first and then deleted singly by key, one DELETE per row.
			List<DBInv_stkspckey> oldRecords = mapper.select(completer);
			// The count returned is the number of rows read, not the deletes' own results.
			rows = oldRecords.size();
			for (DBInv_stkspckey record : oldRecords) {
				mapper.delete(c -> c.where(Inv_stkspckeySql.COMPANY, isEqualTo(record.getCompany())).and(Inv_stkspckeySql.STKSPCKEY, isEqualTo(record.getStkspckey())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Löscht die Datensätze entsprechend Selektionskriterien (example) physisch
	 *
	 * @param example
	 *            Selektionskriterien der zu löschenden Daten
	 * @return int Anzahl der gelöschten Sätze
	 */
	@Override
	@Deprecated
	public int removeByEx(DBInv_stkspckeyEx example) {
		int rows = 0;
		// Physical delete through a mapped statement that ignores the soft delete flag.
		rows =  delByEx(example);
		return rows;
	}
	
	/**
	 * Löscht die Datensätze entsprechend Selektionskriterien (example) physisch
	 *
	 * @param example
	 *            Selektionskriterien der zu löschenden Daten
	 * @return int Anzahl der gelöschten Sätze
	 */
	private int delByEx(DBInv_stkspckeyEx example) {
		int rows = 0;
		try {
			// The statement id must match a mapped statement known to the session.
			rows =  sqlSession.delete("EFC_INV_STKSPCKEY_gen_delByEx", example);
			return rows; 
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * SelBy liest mehrere Datensätze entsprechend Selektionskriterien (example)
	 *
	 * @param example
	 *            Selektionskriterien
	 * @return Liste mit den Datensätzen entsprechend den Selektionskriterien
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBInv_stkspckey> selBy(SelectDSLCompleter example)	{
		try {	
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * SelByEx liest mehrere Datensätze entsprechend Selektionskriterien (example)
	 *
	 * @param example
	 *            Selektionskriterien
	 * @return Liste mit den Datensätzen entsprechend den Selektionskriterien
	 */
	@Override
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS )
	@Deprecated
	public List<DBInv_stkspckey> selByEx(DBInv_stkspckeyEx example)	{
		try	{	
			List<DBInv_stkspckey> list = sqlSession.<DBInv_stkspckey>selectList("EFC_INV_STKSPCKEY_gen_selByEx", example);
				
			return list;	
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * SelBy liest alle Datensätze der Tabelle
	 *
	 * @return Liste mit allen Datensätzen
	 */
	@Override
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS )
	public List<DBInv_stkspckey> selBy()	{
		try	{	
			// No filter is applied, so soft-deleted rows are returned too.
			SelectStatementProvider selectStatement = SqlBuilder.select(Inv_stkspckeyMapper.selectList)
		    	      .from(Inv_stkspckeySql.inv_stkspckey)
		    	      .build()
		    	      .render(RenderingStrategies.MYBATIS3);
		return mapper.selectMany(selectStatement);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * countBy zählt die Datensätze entsprechend Selektionskriterien (example)
	 *
	 * @param example
	 *            Selektionskriterien
	 * @return Anzahl der Datensätze
	 */
	@Override
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS )
	public long countBy(CountDSLCompleter example) {
		try	{
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * countByEx zählt die Datensätze entsprechend Selektionskriterien (example)
	 *
	 * @param example
	 *            Selektionskriterien
	 * @return Anzahl der Datensätze
	 */
	@Override
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS )
	@Deprecated
	public long countByEx(DBInv_stkspckeyEx example) {
		Long count = 0L;
		try	{
			 count = sqlSession.<Long>selectOne("EFC_INV_STKSPCKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	/**
	 * selByPk liefert einen Datensatz entsprechend Primarykey
	 *
	 * @param key
	 *            Primärschlüssel
	 * @return gefundener Datensatz
	 */
	@Override
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS )
	public Optional<DBInv_stkspckey> selByPk(DBInv_stkspckeyPk key) {
		try {
			return mapper.selByPk(key);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Methode exists prueft ob ein Satz mit diesem Primärschlüssel existiert
	 * @param company Mandant
	 * @param stkspckey Schlüssel
	 * @return boolean existiert.
	 */
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS )
	@Override
	public EFCBoolean exists(EFCString company,EFCString stkspckey) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(),stkspckey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Del-Methode löscht den Datensatz
	 * Unterstützt soft-delete
	 * Technisch wird ein Update des Feldes IsDeleted durchgeführt
	 *
	 * @param key
	 *            Primärschlüssel des Objektes das gelöscht werden soll
	 */
	@Override
	public int deleteByPk(DBInv_stkspckeyPk key) {
		int rows = 0;
		// When no row has this key, 0 is returned and nothing is written.
		Optional<DBInv_stkspckey> record = selByPk(key);
		if (record.isPresent()) {
			//Technisch wird ein update mit IsDeleted of true durchgeführt
			// soft-delete support
			record.get().setIsdeleted(1);
			// The stored row is saved with only the flag changed. Edit stamps are renewed,
			// creation stamps are kept, and an already flagged row is not written again.
			rows =  save(record.get());
		}
		return rows;
	}
}
