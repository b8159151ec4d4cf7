package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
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
 * 
 * Diese Klasse regelt den Zugriff auf Dateibankdaten
 * 
 * Diese Klasse ist ein Spring-Bean, so dass die InjectionPoints
 * 
 *  - EdibupmsgMapper   für den Zugriff auf die Datenbank
 * 
 * mit den Konstruktor-Parametern eingebunden werden.
 * 
 * --- historisierte Tabelle
 * 
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "edi_DaoEdibupmsg")
public class DaoEdibupmsgImpl implements IDaoEdibupmsg
{
	/**
	 * Logger
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoEdibupmsgImpl.class);

	/**
	 * Das ist unser bevorzugt verwendetes Mapper-Interface, das wir in Konstruktor per DI injiziert bekommen
	 */
	private final EdibupmsgMapper mapper;

	/**
	 * The mapper comes in through the constructor. The sqlSession field is injected by name after
	 * construction and is only needed by the Ex methods.
	 */
	public DaoEdibupmsgImpl(EdibupmsgMapper mapper)
	{
		super();
		this.mapper = mapper;
	}
	
	/**
	 * Datenbank-Zugriff für die deprecated MyBatis-Statements
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;


	/**
	 * Daten in History-Tabelle schreiben
	 * 
	 * Interner Funktion (nicht IDao)
	 * 
	 * @param record
	 * 
	 */
	private int insHist(DBEdibupmsg record)
	{
		try
		{
			// A failure on a single history insert aborts the whole calling operation through
			// ApplicationException.
			return mapper.insertHist(record);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Generische Speicher-Methode für History-Datensätze
	 * 
	 * Diese Methode überprüft, ob bereits ein solcher Datensatz existiert.
	 * Wenn nein, wird ein neuer Datensatz hinzugefügt, wenn ja und er sich unterscheidet, wird der alte Satz ersetzt.
	 * 
	 * @param record
	 *            mit allen gefüllten Feldern wird ein neuer Satz geschrieben oder die gefüllten Felder geändert.
	 * 
	 * @return Anzahl der geänderten Datensätze
	 */
	@Override
	public int save(DBEdibupmsg record)
	{
		// The plain save always writes the replaced version into the history table.
		return save(record, true);
	}

	/**
	 * Generische Speicher-Methode für History-Datensätze
	 * 
	 * Diese Methode überprüft, ob bereits ein solcher Datensatz existiert.
	 * Wenn nein, wird ein neuer Datensatz hinzugefügt, wenn ja und er sich unterscheidet, wird der alte Satz ersetzt.
	 * 
	 * @param record
	 *            mit allen gefüllten Feldern wird ein neuer Satz geschrieben oder die gefüllten Felder geändert.
	 * 
	 * @param withHistory
	 *            - wenn true wird ein historischer Satz geschrieben, sonst nicht
	 * 
	 * 
	 * @return Anzahl der geänderten Datensätze
	 */
	@Override
	public int save(DBEdibupmsg record, boolean withHistory)
	{
		// The class-level MANDATORY propagation means this runs only inside a transaction the
		// caller already opened. The delete and inserts below therefore commit or roll back
		// together, and rollbackFor covers checked exceptions as well.
		try
		{
			int rows = 0;
			// This needs an authenticated security context whose principal is a String. Otherwise
			// the exception is caught below and surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once, so that the history row's validuntil and the new row's validfrom,
			// editedat and createdat are the same instant. The versions then meet without a gap or
			// an overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBEdibupmsg> oldRecords = null;
			DBEdibupmsg oldRecord = null;
			// The current version is looked up only when all three key fields are set. If any is
			// null, the record is treated as new and inserted without touching existing rows.
			if (record.getCompany() != null && record.getEdiclient() != null && record.getEdimsg() != null)
			{
				// This matches only the version valid now: validfrom <= now < validuntil.
				oldRecords = mapper.select(c -> c.where(EdibupmsgSql.COMPANY, isEqualTo(record.getCompany()))
						.and(EdibupmsgSql.EDICLIENT, isEqualTo(record.getEdiclient())).and(EdibupmsgSql.EDIMSG, isEqualTo(record.getEdimsg()))
						.and(EdibupmsgSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(EdibupmsgSql.VALIDUNTIL, isGreaterThan(currentTime)));
				// Only the first matching version is used. Any further matches are left as they
				// are.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null)
			{
				// Defaulting the flag to 0 before comparing means the comparison sees 0 rather
				// than null.
				if (record.getIsdeleted() == null) { record.setIsdeleted(0); }
				// If the record equals the current version, nothing is written and 0 is returned.
				if ( !oldRecord.isEqual(record) )
				{
					// The primary key includes validfrom and validuntil, so the old version must
					// leave the main table before the new one is inserted with fresh validity
					// dates.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getEdiclient(), oldRecord.getEdimsg(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					
					if (withHistory) // Historischen Satz schreiben
					{
						
						// The old version is closed at the moment the new one starts. It is
						// written to the history table only, since it was just deleted from the
						// main table.
						oldRecord.setValiduntil(currentTime);
						if(oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if(oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if(oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
						
						mapper.insertHist(oldRecord);
					}

					record.setValidfrom(currentTime);
					// This is the fixed open-end validuntil for the current version, the same
					// value as in the insert branch. The lookup uses validuntil > now, so both
					// places must keep the same value.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// CreatedBy und CreatedAt vom alten Satz übernehmen, falls vorhanden,
					// andernfalls neu setzen
					if ( oldRecord.getCreatedby() != null )
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if ( oldRecord.getCreatedat() != null )
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					
					rows = mapper.insert(record);
				}
			}
			else // Neuer Satz, also wird kein altes Objekt gefunden
			{
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept for new records; only a missing one becomes
				// now.
				if(record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				// This overrides any flag the caller set on the record.
				record.setIsdeleted(0); // Initial setzen
				
				rows = mapper.insert(record);
			}

			return rows;
		}
		catch (Exception e)
		{
			// Every failure is only logged. It is rethrown as ApplicationException, which marks
			// the surrounding transaction for rollback.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 *
	 * Historisiertes Löschen durch Setzen des Löschkennzeichens
	 * 
	 * Es wird eine Datenänderung regulär gespeichert.
	 * 
	 * Der historische Vorgänger wird dabei ebenfalls regulär gespeichert.
	 * Der neu geschriebene Datensatz ist als gelöscht gekennzeichnet.
	 * 
	 *
	 * 
	 * @param record
	 *            Record
	 */
	@Override
	public int delete(DBEdibupmsg record)
	{
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getEdiclient() != null && record.getEdimsg() != null) || mapper.select(c -> c.where(EdibupmsgSql.COMPANY, isEqualTo(record.getCompany())).and(EdibupmsgSql.EDICLIENT, isEqualTo(record.getEdiclient())).and(EdibupmsgSql.EDIMSG, isEqualTo(record.getEdimsg())).and(EdibupmsgSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(EdibupmsgSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// The caller's object is modified, both here and in save, which rewrites its validity and
		// audit fields.
		rows = save(record);

		return rows;
	}

	/**
	 * Historisiertes Löschen des aktuell gültigen Datensatzes
	 * 
	 * Der aktuelle Datensatz wird entfernt; in die History-Tabelle werden der Vorgänger
	 * und ein als gelöscht gekennzeichneter Satz geschrieben.
	 * 
	 * @param record
	 *            Record
	 */
	@Override
	public int remove(DBEdibupmsg record)
	{
		try
		{ 
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// Only the version valid at this instant is removed. Past versions already in the
			// history table are not touched.
			return removeBy(c -> c.where(EdibupmsgSql.COMPANY, isEqualTo(record.getCompany()))
								.and(EdibupmsgSql.EDICLIENT, isEqualTo(record.getEdiclient()))
								.and(EdibupmsgSql.EDIMSG, isEqualTo(record.getEdimsg()))
								.and(EdibupmsgSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
								.and(EdibupmsgSql.VALIDUNTIL, isGreaterThan(currentTime)));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Historisiertes Löschen
	 * 
	 * Die gefundenen Datensätze werden entfernt; in die History-Tabelle werden je Satz der Vorgänger
	 * und ein als gelöscht gekennzeichneter Satz geschrieben.
	 * 
	 * 
	 * @param completer
	 *            "Filter", der die Datensätze beschreibt
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{
		try 
		{ 
			int rows = 0;
		
			List<DBEdibupmsg> oldRecords = mapper.select(completer);
			// The returned count is the number of selected versions, not the row count the delete
			// statements report.
			rows = oldRecords.size();
	
			// The loop body is only this delete. Each delete matches all five key columns, so it
			// removes exactly that version. The block that follows runs once, after all deletes.
			for (DBEdibupmsg record : oldRecords)
			    mapper.delete(c -> c.where(EdibupmsgSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdibupmsgSql.EDICLIENT, isEqualTo(record.getEdiclient()))
					.and(EdibupmsgSql.EDIMSG, isEqualTo(record.getEdimsg()))
					.and(EdibupmsgSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(EdibupmsgSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
				
			{
				// Time and user are read once, so every history row written for this call carries
				// the same values.
				Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
				String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
				currentUser = SecUtils.getUsername(currentUser);
	
				for (DBEdibupmsg oldRecord : oldRecords)
				{
					// Historischen Satz schreiben
					oldRecord.setValiduntil(currentTime);
					if(oldRecord.getValidfrom() == null)
						oldRecord.setValidfrom(currentTime);
					if(oldRecord.getCreatedby() == null)
						oldRecord.setCreatedby(currentUser);
					if(oldRecord.getCreatedat() == null)
						oldRecord.setCreatedat(currentTime);
					if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
					// The record is written before it is modified below, because the same object
					// is then reused for the deletion marker.
					insHist(oldRecord);
	
					// Als gelöscht markierten Datensatz schreiben
					oldRecord.setValiduntil(currentTime);
					// The marker has validfrom equal to validuntil, so it is never matched by a
					// validfrom <= t < validuntil lookup. It only records when and by whom the row
					// was deleted.
					oldRecord.setValidfrom(currentTime);
					oldRecord.setCreatedby(currentUser);
					oldRecord.setCreatedat(currentTime);
					oldRecord.setIsdeleted(1);
					insHist(oldRecord);
				}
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
	 * Historisiertes Löschen
	 * 
	 * Diese Methode verlangt als Filter ein "Example" zum Selektieren der zu löschenden Datensätze
	 * 
	 * 
	 * ------ deprecated
	 * 
	 * Nutzen Sie stattdessen "removeBy" mit den Filter-Bedingungen in "where" zum automatischen Schreiben von History-Records
	 * 
	 * 
	 * @param example
	 *            "Filter", der die Datensätze beschreibt
	 */
	@Deprecated
	@Override
	public int removeByEx(DBEdibupmsgEx example)
	{
		int rows = 0;
		
		// Löschen (deprecated)
		List<DBEdibupmsg> oldRecords = selByEx(example);
		// This is the row count reported by the delete statement. It is what the method returns.
		rows = delByEx(example);
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// These lines are outside any try block. A missing or non-String principal therefore
		// propagates as its own exception, after the rows are already deleted in this transaction.
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBEdibupmsg oldRecord : oldRecords)
		{
			// Historischen Satz schreiben
			oldRecord.setValiduntil(currentTime);
			if(oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if(oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if(oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
			insHist(oldRecord);

			// Als gelöscht markierten Datensatz schreiben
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
	 * Datensatz physikalisch löschen
	 * 
	 * ------ deprecated
	 * 
	 * 
	 * @param example
	 *            zum Filtern von Datensätzen
	 * @return Anzahl der gelöschten Datensätze
	 * 
	 */
	private int delByEx(DBEdibupmsgEx example)
	{
		int rows = 0;
		try
		{
			// Only DataAccessException is converted here. Other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_EDIBUPMSG_gen_delByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Selektieren von Datensätzen
	 * 
	 * 
	 * @param example
	 * @return Liste der Datensätze nach Filter
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdibupmsg> selBy(SelectDSLCompleter example)
	{
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektieren von Datensätzen
	 * 
	 * Diese Methode verwendet MyBatis über "EFC_tabellename_gen_selByEx"
	 * 
	 * ------ deprecated
	 * 
	 * Bitte nutzen Sie stattdessen selBy(example)
	 * 
	 * 
	 * @param example
	 * @return Liste der Datensätze nach Filter
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBEdibupmsg> selByEx(DBEdibupmsgEx example)
	{
		try
		{
			// This uses the named statement from the MyBatis XML mapping rather than the dynamic
			// SQL mapper.
			return sqlSession.selectList("EFC_EDIBUPMSG_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektieren von History-Datensätzen
	 * 
	 * Diese Methode verwendet MyBatis über "EFC_tabellename_HIST_gen_selByEx"
	 * 
	 * ------ deprecated
	 * 
	 * 
	 * @param example
	 * @return Liste der Datensätze nach Filter
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBEdibupmsg> selByExHist(DBEdibupmsgEx example)
	{
		try
		{
			return sqlSession.selectList("EFC_EDIBUPMSG_HIST_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektiert ALLE Datensätze der Tabelle edibupmsg
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdibupmsg> selBy()
	{
		try
		{
			// There is no where clause. Every row of the main table is returned.
			SelectStatementProvider selectStatement = select(EdibupmsgMapper.selectList)
					.from(EdibupmsgSql.edibupmsg).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektiert ALLE Datensätze der History-Tabelle edibupmsgHist
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdibupmsg> selByHist()
	{
		try
		{
			// This is the same column list as selBy(), but read from the history table.
			SelectStatementProvider selectStatement = select(EdibupmsgMapper.selectList)
					.from(EdibupmsgSql.edibupmsgHist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Zählt Datensätze
	 * 
	 * 
	 * @param example
	 * @return Anzahl der Datensätze nach Filter
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example)
	{
		try
		{
			return mapper.count(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Zählen von Datensätzen
	 * 
	 * Diese Methode verwendet MyBatis
	 * 
	 * ------ deprecated
	 * 
	 * Bitte nutzen Sie stattdessen countBy(example)
	 * 
	 * @param example
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBEdibupmsgEx example)
	{
		Long count = 0L;
		try
		{
			count = sqlSession.selectOne("EFC_EDIBUPMSG_gen_countByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		// The boxed count is unboxed on return.
		return count;
	}

	/**
	 * Zählt Datensätze der History-Tabelle edibupmsgHist
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example)
	{
		try
		{
			return mapper.countHist(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * 
	 * Diese Methode zählt History-Einträge
	 * 
	 * @param example
	 *            Filterkriterien
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBEdibupmsgEx example)
	{
		Long count = 0L;
		try
		{
			count = sqlSession.selectOne("EFC_EDIBUPMSG_HIST_gen_countByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Selektieren auf den Primary Key der Tabelle edibupmsg
	 * 
	 * @param key
	 * @return Optional mit Datensatz, ansonsten leeres Optional
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBEdibupmsg> selByPk(DBEdibupmsgPk key)
	{
		try
		{
			return mapper.selByPk(key);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Prüft, ob ein Satz mit dem angegebenen Primary Key in der Tabelle edibupmsg existiert
	 * 
	 * @param company
	 * @param ediclient
	 * @param edimsg
	 * @param validfrom
	 * @param validuntil
	 * @return true, wenn ein Satz gefunden wurde, sonst false
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		try
		{
			// A null argument, or a wrapper returning null data, fails inside this try and
			// surfaces as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), ediclient.getData(), edimsg.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Selektieren auf den Primary Key der History-Tabelle edibupmsgHist
	 * 
	 * @param key
	 * @return Optional mit Datensatz, ansonsten leeres Optional
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBEdibupmsg> selByPkHist(DBEdibupmsgPk key)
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

	/**
	 * Diese Methode selektiert mit einem Key auf den Inhalt des folgenden:
	 * 
	 * {@link de.elsator.base.datatypes.EFCString}company
	 * {@link de.elsator.base.datatypes.EFCBupNum}ediclient
	 * {@link de.elsator.base.datatypes.EFCString}edimsg
	 * 
	 * Und gibt diesen Datensatz zurück.
	 * 
	 * @param company
	 * @param ediclient
	 * @param edimsg
	 * @return Optional 
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdibupmsg> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg)
	{
		try
		{
			// This looks up by company, ediclient and edimsg without a validity instant; the
			// mapper decides which version is returned.
			return mapper.selByKd(company.getData(), ediclient.getData(), edimsg.getData());
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Diese Methode selektiert mit einem alternativen Key und einem Zeitpunkt
	 * 
	 * @param company
	 * @param ediclient
	 * @param edimsg
	 * @param validAt
	 * @return Optional mit Datensatz, ansonsten leeres Optional
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdibupmsg> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDateTime validAt)
	{
		try
		{
			return mapper.selByKd(company.getData(), ediclient.getData(), edimsg.getData(), validAt.getDate());
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Diese Methode selektiert innerhalb der History-Tabelle mit einem alternativen Key auf den Inhalt des folgenden:
	 * 
	 * {@link de.elsator.base.datatypes.EFCString}company
	 * {@link de.elsator.base.datatypes.EFCBupNum}ediclient
	 * {@link de.elsator.base.datatypes.EFCString}edimsg
	 * 
	 * Und gibt diesen Datensatz zurück.
	 * 
	 * @param company
	 * @param ediclient
	 * @param edimsg
	 * @return Optional 
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdibupmsg> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edimsg)
	{
		try
		{
			return mapper.selByKdHist(company.getData(), ediclient.getData(), edimsg.getData());
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	/**
	 * Diese Methode selektiert mit einem alternativen Key innerhalb der History-Tabelle und einem Zeitpunkt
	 * 
	 * @param company
	 * @param ediclient
	 * @param edimsg
	 * @param validAt
	 * @return Optional mit Datensatz, ansonsten leeres Optional
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBEdibupmsg> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDateTime validAt)
	{
		try
		{
			return mapper.selByKdHist(company.getData(), ediclient.getData(), edimsg.getData(), validAt.getDate());
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Historisiertes Löschen des durch den Primary Key bestimmten Datensatzes
	 * 
	 * @param key
	 * @return Anzahl der gelöschten Datensätze
	 */
	@Override
	public int deleteByPk(DBEdibupmsgPk key)
	{
		int rows = 0;

		// The lookup is by the exact primary key, validity dates included. If nothing matches,
		// nothing is written and 0 is returned.
		Optional<DBEdibupmsg> record = selByPk(key);
		if (record.isPresent())
		{
			// Record vorsorglich als gelöscht kennzeichnen
			record.get().setIsdeleted(1);
			// The save call writes the found row's predecessor into history and inserts it again
			// flagged as deleted, provided that row is still the version valid now.
			rows = delete(record.get());
		}

		return rows;
	}
	
	
}
