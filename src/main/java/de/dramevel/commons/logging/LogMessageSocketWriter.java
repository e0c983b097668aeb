package de.dramevel.commons.logging;

import de.dramevel.commons.logging.Logger.LogLevel;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Streams the log messages via {@link Socket}. To receive the log statements a {@link Socket}
 * must be connected to the object to the set {@link ServerSocket}
 *
 */
public class LogMessageSocketWriter implements LogMessageWriter {

	private LogMessageFilter filter = null;
	private boolean enabled = true;
	
	/**
	 * Copy-on-write because the accept thread adds sockets while broadcast iterates. Iteration
	 * works on a snapshot and never throws ConcurrentModificationException.
	 */
	private List<Socket> clients = new CopyOnWriteArrayList<Socket>();
	private ServerSocket serverSocket;
	
	/**
	 * Creates a new log message socket writer.
	 * @param serverSocket	The server socket to listen on for new connections.
	 * @param clients		the number of clients to log to. Set 0 to accept an unlimited number of clients.
	 */
	public LogMessageSocketWriter(final ServerSocket serverSocket, final int clients) {
		this.serverSocket = serverSocket;

		// Accepts connections on a separate thread so the constructor returns at once. Messages
		// logged before any client connects are not kept for later clients.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The size is checked before each accept, so a limit of 2 accepts exactly two
				// sockets. With 0 the condition is always true. Once the loop exits, sockets
				// dropped by broadcast are not replaced.
				while (LogMessageSocketWriter.this.clients.size() < clients || clients == 0) {
					try {
						Socket socket = serverSocket.accept();
						LogMessageSocketWriter.this.clients.add(socket);
					} catch (IOException e) {
						if (serverSocket.isClosed()) {
							break;
						}
						e.printStackTrace();
					}
				}
			}
		}).start();
	}
	
	/**
	 * Creates a new log message socket writer.
	 * @param port	The port to listen on for new connections.
	 * @param clients		the number of clients to log to. Set 0 to accept an unlimited number of clients.
	 */
	public LogMessageSocketWriter(int port, int clients) throws IOException {
		this(new ServerSocket(port), clients);
	}
	
	/**
	 * Creates a new log message socket writer. No logging will happen until someone connects to the specified port!
	 * @param port The port to listen on for new connections.
	 */
	public LogMessageSocketWriter(int port) throws IOException {
		this(port, 0);
	}
	
	@Override
	protected void finalize() throws Throwable {
		if (serverSocket != null) {
			close();
		}
		super.finalize();
	}

	/**
	 * Closes this {@link LogMessageSocketWriter} and no longer accepts new clients.
	 * Is called by finalize() and should then not be invoked after that.
	 */
	public synchronized void close() {
		// Nulling the field makes later calls, including the one from finalize, no-ops. Errors
		// while closing are ignored.
		if (serverSocket != null) {
			try {
				serverSocket.close();
			} catch (IOException e) { }
			serverSocket = null;
		}
	}
	
	@Override
	public synchronized void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public synchronized void setFilter(LogMessageFilter logMessageFilter) {
		this.filter = logMessageFilter;
	}

	@Override
	public synchronized void writeLogMessage(LogLevel level, long timestamp, String source, String message) {
		if (enabled && (this.filter == null || this.filter.passFilter(level, source, message))) {
			String msg = LoggerUtils.buildMessage(level, timestamp, source, message);
			broadcast(msg, null);
		}
	}

	@Override
	public synchronized void writeLogMessage(LogLevel level, long timestamp, String source, String message, Throwable t) {
		if (enabled && (this.filter == null || this.filter.passFilter(level, source, message, t))) {
			String msg = LoggerUtils.buildMessage(level, timestamp, source, message);
			broadcast(msg, t);
		}
	}

	private void broadcast(String msg, Throwable t) {
		if (!clients.isEmpty()) {
			// Failed sockets are collected and removed after the loop, not during iteration.
			List<Socket> removes = new LinkedList<Socket>();
			for (Socket client : clients) {
				try {
					// A fresh writer wraps the socket stream for every message and uses the
					// platform default charset, not UTF-8 like the file writer.
					BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(client.getOutputStream()));
					writer.append(msg);
					writer.newLine();
					if (t != null) {
						t.printStackTrace(new PrintWriter(writer));
					}
					writer.flush();
				} catch (IOException e) {
					removes.add(client);
					try {
						client.close();
					} catch (IOException e1) {	}
				}
			}
			clients.removeAll(removes);
		}
	}

}
